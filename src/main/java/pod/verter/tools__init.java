/*
 * Loads the pod.verter.tools namespace, which exposes functions from verter.tools to the pod
 * protocol. __init0 resolves the verter.tools vars and interns this namespace's vars with
 * metadata. load then builds pod-fns, a map from string names to those functions, and passes it
 * with the namespace name to pod.core's make-describe to get describe-map. Finally it binds
 * invoke-fn and -main. Order matters: pod-fns must be bound before describe-map reads it.
 */
package pod.verter;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Bridge verter.tools functions to the pod protocol.
 */
public class tools__init {
    /**
     * As in pod.core's loader, the in-ns root is called first in load to switch to
     * pod.verter.tools.
     */
    public static Var inNsVar;
    public static AFn toolsNs;
    public static AFn clojureCoreNs;
    public static Var podFnsVar;
    public static AFn podFnsMeta;
    /**
     * The ten vars from squuidVar to removeNilValsVar belong to verter.tools; they get no metadata
     * here and are only read, never bound, by this class.
     */
    public static Var squuidVar;
    public static Var toMultiQueriesVar;
    public static Var instToDateVar;
    public static Var hashItVar;
    public static Var nowVar;
    public static Var measureItVar;
    public static Var tsToDateVar;
    public static Var unmeasureItVar;
    public static Var fmkVar;
    public static Var removeNilValsVar;
    public static Var describeMapVar;
    public static AFn describeMapMeta;
    /**
     * Points at pod.core/make-describe, which load calls once to compute describe-map rather than
     * storing it as a function.
     */
    public static Var makeDescribeVar;
    public static Var invokeFnVar;
    public static AFn invokeFnMeta;
    public static Var mainVar;
    public static AFn mainMeta;

    static {
        // Fields must be filled before load reads them, and the pushed namespace and loader
        // bindings are popped in the finally block even if load throws.
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("pod.verter.tools__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn) inNsVar.getRawRoot()).invoke(toolsNs);
            // now loading prerequisite libs

            new tools$loading__6789__auto____728().invoke();

            if (!toolsNs.equals(clojureCoreNs))
                LockingTransaction.runInTransaction(new tools$fn__4903());

            Var var = podFnsVar;
            var.setMeta((IPersistentMap) podFnsMeta);
            // getRawRoot reads each verter.tools var's value at this moment, so the map holds the
            // function objects themselves and rebinding a verter.tools var later does not change
            // pod-fns. The keys are ten distinct strings, which mapUniqueKeys assumes.
            var.bindRoot(
                    RT.mapUniqueKeys("squuid",
                               squuidVar.getRawRoot(),
                               "to-multi-queries",
                               toMultiQueriesVar.getRawRoot(),
                               "inst->date",
                               instToDateVar.getRawRoot(),
                               "hash-it",
                               hashItVar.getRawRoot(),
                               "now",
                               nowVar.getRawRoot(),
                               "measure-it",
                               measureItVar.getRawRoot(),
                               "ts->date",
                               tsToDateVar.getRawRoot(),
                               "unmeasure-it",
                               unmeasureItVar.getRawRoot(),
                               "fmk",
                               fmkVar.getRawRoot(),
                               "remove-nil-vals",
                               removeNilValsVar.getRawRoot()));

            var = describeMapVar;
            var.setMeta((IPersistentMap) describeMapMeta);
            // describe-map is computed once at load from the namespace name and the already bound
            // pod-fns map, so it must come after the bindRoot above, and make-describe must
            // already be bound in pod.core.
            var.bindRoot(((IFn) makeDescribeVar.getRawRoot()).invoke("pod.verter.tools", podFnsVar.getRawRoot()));

            var = invokeFnVar;
            var.setMeta((IPersistentMap) invokeFnMeta);
            var.bindRoot(new tools$invoke_fn());

            var = mainVar;
            var.setMeta((IPersistentMap) mainMeta);
            var.bindRoot(new tools$_main());
        } catch (Throwable t) {
            // Rethrows any Throwable unchecked, as in the pod.core loader, so load needs no throws
            // clause.
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * RT.var creates missing vars, so resolving verter.tools and pod.core vars here succeeds even
     * before those namespaces are loaded; their roots are only read later, in load.
     */
    public static void __init0() {
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        toolsNs = Symbol.intern(null, "pod.verter.tools");
        clojureCoreNs = Symbol.intern(null, "clojure.core");
        podFnsVar = (Var) RT.var("pod.verter.tools", "pod-fns");
        podFnsMeta = (AFn) RT.map(RT.keyword(null, "line"), 10, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pod/verter/tools.clj");
        squuidVar = (Var) RT.var("verter.tools", "squuid");
        toMultiQueriesVar = (Var) RT.var("verter.tools", "to-multi-queries");
        instToDateVar = (Var) RT.var("verter.tools", "inst->date");
        hashItVar = (Var) RT.var("verter.tools", "hash-it");
        nowVar = (Var) RT.var("verter.tools", "now");
        measureItVar = (Var) RT.var("verter.tools", "measure-it");
        tsToDateVar = (Var) RT.var("verter.tools", "ts->date");
        unmeasureItVar = (Var) RT.var("verter.tools", "unmeasure-it");
        fmkVar = (Var) RT.var("verter.tools", "fmk");
        removeNilValsVar = (Var) RT.var("verter.tools", "remove-nil-vals");
        describeMapVar = (Var) RT.var("pod.verter.tools", "describe-map");
        describeMapMeta = (AFn) RT.map(RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pod/verter/tools.clj");
        makeDescribeVar = (Var) RT.var("pod.core", "make-describe");
        invokeFnVar = (Var) RT.var("pod.verter.tools", "invoke-fn");
        invokeFnMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "var-name"), Symbol.intern(null, "args"))})), RT.keyword(null, "line"), 25, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pod/verter/tools.clj");
        mainVar = (Var) RT.var("pod.verter.tools", "-main");
        // The arglists show a variadic -main whose rest parameter is named _args.
        mainMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"), Symbol.intern(null, "_args"))})), RT.keyword(null, "line"), 36, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pod/verter/tools.clj");
    }
}

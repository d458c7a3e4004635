/*
 * Registers the pod.core namespace when the class is initialised. __init0 interns the namespace
 * symbols and each var with its metadata map. load then switches to pod.core, loads prerequisite
 * libraries and binds each var's root. The roots are function objects for byte conversion, message
 * normalising, reading and writing, describe maps, safe invocation and the pod loop, plus a
 * pushback stream over standard input.
 */
package pod;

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

import java.io.PushbackInputStream;
import java.util.Arrays;

/**
 * Loader for the pod.core namespace: message reading/writing fns and the pod main loop.
 */
public class core__init {
    /**
     * Resolved to clojure.core/in-ns, whose root is called at the start of load to make pod.core
     * the current namespace.
     */
    public static Var inNsVar;
    public static AFn podCoreNs;
    public static AFn clojureCoreNs;
    /**
     * Each Var below is paired with the metadata map after it; load sets that map on the var just
     * before binding its root.
     */
    public static Var bytesToStrVar;
    public static AFn bytesToStrMeta;
    public static Var normalizeMsgVar;
    public static AFn normalizeMsgMeta;
    public static Var stdinVar;
    public static AFn stdinMeta;
    public static Var readMsgVar;
    public static AFn readMsgMeta;
    public static Var writeMsgVar;
    public static AFn writeMsgMeta;
    public static Var makeDescribeVar;
    public static AFn makeDescribeMeta;
    public static Var safeInvokeVar;
    public static AFn safeInvokeMeta;
    public static Var podMainVar;
    public static AFn podMainMeta;

    static {
        // __init0 fills every field that load reads, so it has to run first; otherwise load would
        // dereference null fields.
        __init0();
        // Pushes thread bindings for the current namespace and class loader; the finally block
        // pops them even when load throws, leaving the thread's bindings as they were.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("pod.core__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn) inNsVar.getRawRoot()).invoke(podCoreNs);
            // now loading prerequisite libs

            new core$loading__6789__auto____140().invoke();

            // The setup transaction is skipped only when the namespace symbol equals clojure.core,
            // which never holds for pod.core.
            if (!podCoreNs.equals(clojureCoreNs))
                LockingTransaction.runInTransaction(new core$fn__668());

            // Metadata is attached before the root is bound, so the var's arglists and source keys
            // are in place once its value is visible.
            Var var = bytesToStrVar;
            var.setMeta((IPersistentMap) bytesToStrMeta);
            var.bindRoot(new core$bytes__GT_str());

            var = normalizeMsgVar;
            var.setMeta((IPersistentMap) normalizeMsgMeta);
            var.bindRoot(new core$normalize_msg());

            var = stdinVar;
            var.setMeta((IPersistentMap) stdinMeta);
            // Created once at load time and shared through the var; a pushback stream lets a
            // reader return bytes it has peeked to the front of the input.
            var.bindRoot(new PushbackInputStream(System.in));

            var = readMsgVar;
            var.setMeta((IPersistentMap) readMsgMeta);
            var.bindRoot(new core$read_msg());

            var = writeMsgVar;
            var.setMeta((IPersistentMap) writeMsgMeta);
            var.bindRoot(new core$write_msg());

            var = makeDescribeVar;
            var.setMeta((IPersistentMap) makeDescribeMeta);
            var.bindRoot(new core$make_describe());

            var = safeInvokeVar;
            var.setMeta((IPersistentMap) safeInvokeMeta);
            var.bindRoot(new core$safe_invoke());

            var = podMainVar;
            var.setMeta((IPersistentMap) podMainMeta);
            var.bindRoot(new core$pod_main());
        } catch (Throwable t) {
            // sneakyThrow rethrows any Throwable unchanged without declaring it, so checked
            // exceptions escape load and the static initializer.
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * RT.var finds or creates each var by namespace and name, so the vars exist here even though
     * they stay unbound until load runs.
     */
    public static void __init0() {
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        podCoreNs = Symbol.intern(null, "pod.core");
        clojureCoreNs = Symbol.intern(null, "clojure.core");
        bytesToStrVar = (Var) RT.var("pod.core", "bytes->str");
        // The arglists entry is a list holding one vector per arity; here the single parameter b
        // carries a :tag of bytes as a type hint.
        bytesToStrMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "b").withMeta(
                            RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "bytes"))))})), RT.keyword(null, "line"), 12, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pod/core.clj");
        normalizeMsgVar = (Var) RT.var("pod.core", "normalize-msg");
        normalizeMsgMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m"))})), RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pod/core.clj");
        stdinVar = (Var) RT.var("pod.core", "stdin");
        stdinMeta = (AFn) RT.map(RT.keyword(null, "line"), 28, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pod/core.clj");
        readMsgVar = (Var) RT.var("pod.core", "read-msg");
        readMsgMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 30, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pod/core.clj");
        writeMsgVar = (Var) RT.var("pod.core", "write-msg");
        writeMsgMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "msg"))})), RT.keyword(null, "line"), 33, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pod/core.clj");
        makeDescribeVar = (Var) RT.var("pod.core", "make-describe");
        makeDescribeMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "ns-name"), Symbol.intern(null, "fns"))})), RT.keyword(null, "line"), 41, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pod/core.clj");
        safeInvokeVar = (Var) RT.var("pod.core", "safe-invoke");
        safeInvokeMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "f"), Symbol.intern(null, "args"))})), RT.keyword(null, "line"), 49, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pod/core.clj");
        podMainVar = (Var) RT.var("pod.core", "pod-main");
        podMainMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "describe-fn"), Symbol.intern(null, "invoke-fn"))})), RT.keyword(null, "doc"), "Start a pod main loop.\n   - `describe-fn`: () -> describe map\n   - `invoke-fn`: (var-name args) -> JSON string result", RT.keyword(null, "line"), 64, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pod/core.clj");
    }
}

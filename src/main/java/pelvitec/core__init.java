/*
 * Defines the pelvitec.core namespace when this class is initialized. __init0 fills the static
 * fields with vars, keywords, symbols, metadata maps and classes, and the static block then runs
 * load with namespace and loader bindings pushed. load switches to pelvitec.core and binds
 * hash-obj. It then builds the Hashable and Encodable protocol maps on their vars and binds
 * pelvitec-funnel and clj-hash. Last, it extends Hashable to nil and twenty classes, and Encodable
 * to Guava's HashCode. The static fields are the only shared state, and load only reads them; the
 * order matters because each protocol var must hold its map before extend adds implementations to
 * it.
 */
package pelvitec;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * This class holds the constants of the pelvitec.core namespace. Its static initializer builds them
 * and loads the namespace once per class load.
 */
public class core__init {
/**
 * Every field stays null until __init0 assigns it, and load reads them without checks, so load can
 * only run after __init0 has finished.
 */
public static Var const__0;
/**
 * const__1 and const__2 are the two namespace symbols that load compares before it starts the
 * transaction.
 */
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static AFn const__11;
public static Object const__12;
public static Var const__13;
public static Var const__14;
public static Var const__15;
public static Keyword const__16;
public static Var const__17;
/**
 * Method signature list handed to assert-same-protocol together with the Hashable var.
 */
public static ISeq const__18;
public static Var const__19;
public static Var const__20;
/**
 * Base of the Hashable protocol map; load adds :sigs, :var, :method-map and :method-builders to it
 * through assoc.
 */
public static AFn const__24;
public static Keyword const__25;
public static AFn const__26;
public static Keyword const__27;
public static Keyword const__28;
public static Keyword const__29;
public static AFn const__30;
public static Keyword const__31;
public static Var const__32;
public static Var const__33;
public static Var const__34;
public static AFn const__35;
public static AFn const__36;
public static Keyword const__37;
public static Var const__38;
public static AFn const__39;
public static Object const__40;
public static Var const__41;
public static ISeq const__42;
public static AFn const__44;
public static AFn const__45;
public static Keyword const__46;
public static Keyword const__47;
public static AFn const__48;
public static AFn const__49;
public static AFn const__50;
public static AFn const__51;
public static AFn const__52;
public static AFn const__53;
public static Var const__54;
public static AFn const__57;
public static AFn const__60;
public static Var const__61;
public static AFn const__64;
public static Var const__65;
/**
 * const__66 through const__85 are the twenty classes that get a Hashable implementation, in the
 * same order as the extend calls in load.
 */
public static Object const__66;
public static Object const__67;
public static Object const__68;
public static Object const__69;
public static Object const__70;
public static Object const__71;
public static Object const__72;
public static Object const__73;
public static Object const__74;
public static Object const__75;
public static Object const__76;
public static Object const__77;
public static Object const__78;
public static Object const__79;
public static Object const__80;
public static Object const__81;
public static Object const__82;
public static Object const__83;
public static Object const__84;
public static Object const__85;
public static Object const__86;

/**
 * RT.var interns each var in its namespace, so the pelvitec.core vars exist unbound before load
 * gives them roots. A class that cannot be resolved makes RT.classForName throw, which ends the
 * static initializer before load runs.
 */
public static void __init0() {
    const__0 = (Var) RT.var("clojure.core", "in-ns");
    const__1 = Symbol.intern(null, "pelvitec.core");
    const__2 = Symbol.intern(null, "clojure.core");
    const__3 = (Var) RT.var("pelvitec.core", "hash-obj");
    // One arity, [hf funnel obj], with hf and funnel carrying type tags, plus the source position
    // for the hash-obj var.
    const__11 = (AFn) RT.map(RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "hf"))
            .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "HashFunction"))),
            ((IObj) Symbol.intern(null, "funnel"))
            .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Funnel"))),
            Symbol.intern(null, "obj"))})), RT.keyword(null, "line"), 9, RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "pelvitec/core.clj");
    const__12 = RT.classForName("pelvitec.core.Hashable");
    const__13 = (Var) RT.var("clojure.core", "alter-meta!");
    const__14 = (Var) RT.var("pelvitec.core", "Hashable");
    const__15 = (Var) RT.var("clojure.core", "assoc");
    const__16 = (Keyword) RT.keyword(null, "doc");
    const__17 = (Var) RT.var("clojure.core", "assert-same-protocol");
    // Each method symbol carries its own :doc nil and :arglists metadata; here the single method
    // hash! takes [obj ps], with ps tagged PrimitiveSink.
    const__18 = (ISeq) PersistentList.create(Arrays.asList(new Object[]{((IObj) Symbol.intern(null, "hash!"))
            .withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "obj"),
            ((IObj) Symbol.intern(null, "ps"))
            .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "PrimitiveSink"))))}))))}));
    const__19 = (Var) RT.var("clojure.core", "alter-var-root");
    const__20 = (Var) RT.var("clojure.core", "merge");
    const__24 = (AFn) RT.map(RT.keyword(null, "on"), Symbol.intern(null, "pelvitec.core.Hashable"),
            RT.keyword(null, "on-interface"), RT.classForName("pelvitec.core.Hashable"));
    const__25 = (Keyword) RT.keyword(null, "sigs");
    // The :sigs value is keyed by method keyword, and each entry repeats the name symbol, the
    // arglists and a nil :doc and :tag.
    const__26 = (AFn) RT.map(RT.keyword(null, "hash!"),
            RT.map(RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
            ((IObj) Symbol.intern(null, "hash!"))
            .withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "obj"),
            ((IObj) Symbol.intern(null, "ps"))
            .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "PrimitiveSink"))))})))),
            RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "obj"),
            ((IObj) Symbol.intern(null, "ps"))
            .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "PrimitiveSink"))))})),
            RT.keyword(null, "doc"), null));
    const__27 = (Keyword) RT.keyword(null, "var");
    const__28 = (Keyword) RT.keyword(null, "method-map");
    const__29 = (Keyword) RT.keyword(null, "hash!");
    // Maps the method keyword to itself; load puts this under :method-map in the protocol map.
    const__30 = (AFn) RT.map(RT.keyword(null, "hash!"), RT.keyword(null, "hash!"));
    const__31 = (Keyword) RT.keyword(null, "method-builders");
    const__32 = (Var) RT.var("clojure.core", "intern");
    const__33 = (Var) RT.var("clojure.core", "*ns*");
    const__34 = (Var) RT.var("clojure.core", "with-meta");
    // const__35 is the name symbol of the method var that load interns in *ns*; const__36 is the
    // metadata that load merges with {:protocol var} before attaching it to that symbol.
    const__35 = (AFn) ((IObj) Symbol.intern(null, "hash!"))
            .withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "obj"),
            ((IObj) Symbol.intern(null, "ps"))
            .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "PrimitiveSink"))))}))));
    const__36 = (AFn) RT.map(RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
            ((IObj) Symbol.intern(null, "hash!"))
            .withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "obj"),
            ((IObj) Symbol.intern(null, "ps"))
            .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "PrimitiveSink"))))})))),
            RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "obj"),
            ((IObj) Symbol.intern(null, "ps"))
            .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "PrimitiveSink"))))})),
            RT.keyword(null, "doc"), null);
    const__37 = (Keyword) RT.keyword(null, "protocol");
    const__38 = (Var) RT.var("clojure.core", "-reset-methods");
    const__39 = Symbol.intern(null, "Hashable");
    const__40 = RT.classForName("pelvitec.core.Encodable");
    const__41 = (Var) RT.var("pelvitec.core", "Encodable");
    // Encodable has two methods, to-hex and to-base64, each with the single arity [_].
    const__42 = (ISeq) PersistentList.create(Arrays.asList(new Object[]{((IObj) Symbol.intern(null, "to-hex"))
            .withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"))})))),
            ((IObj) Symbol.intern(null, "to-base64"))
            .withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"))}))))}));
    const__44 = (AFn) RT.map(RT.keyword(null, "on"), Symbol.intern(null, "pelvitec.core.Encodable"),
            RT.keyword(null, "on-interface"), RT.classForName("pelvitec.core.Encodable"));
    // Same :sigs layout as for Hashable, with one entry per Encodable method.
    const__45 = (AFn) RT.map(RT.keyword(null, "to-hex"),
            RT.map(RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
            ((IObj) Symbol.intern(null, "to-hex"))
            .withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"))})))),
            RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"))})),
            RT.keyword(null, "doc"), null), RT.keyword(null, "to-base64"),
            RT.map(RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
            ((IObj) Symbol.intern(null, "to-base64"))
            .withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"))})))),
            RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"))})),
            RT.keyword(null, "doc"), null));
    const__46 = (Keyword) RT.keyword(null, "to-hex");
    const__47 = (Keyword) RT.keyword(null, "to-base64");
    // Identity map for both Encodable method keywords, used as :method-map.
    const__48 = (AFn) RT.map(RT.keyword(null, "to-hex"), RT.keyword(null, "to-hex"), RT.keyword(null, "to-base64"),
            RT.keyword(null, "to-base64"));
    const__49 = (AFn) ((IObj) Symbol.intern(null, "to-hex"))
            .withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"))}))));
    const__50 = (AFn) RT.map(RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
            ((IObj) Symbol.intern(null, "to-hex"))
            .withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"))})))),
            RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"))})),
            RT.keyword(null, "doc"), null);
    const__51 = (AFn) ((IObj) Symbol.intern(null, "to-base64"))
            .withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"))}))));
    const__52 = (AFn) RT.map(RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
            ((IObj) Symbol.intern(null, "to-base64"))
            .withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"))})))),
            RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"))})),
            RT.keyword(null, "doc"), null);
    const__53 = Symbol.intern(null, "Encodable");
    const__54 = (Var) RT.var("pelvitec.core", "pelvitec-funnel");
    // The private flag hides pelvitec-funnel from other namespaces. Its source position is line 20.
    const__57 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 20,
            RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pelvitec/core.clj");
    // Position-only metadata that load attaches to the reify object through withMeta.
    const__60 = (AFn) RT.map(RT.keyword(null, "line"), 21, RT.keyword(null, "column"), 3);
    const__61 = (Var) RT.var("pelvitec.core", "clj-hash");
    // clj-hash has one arity, [hf obj], with hf tagged HashFunction; unlike hash-obj it takes no
    // funnel argument.
    const__64 = (AFn) RT.map(RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "hf"))
            .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "HashFunction"))),
            Symbol.intern(null, "obj"))})), RT.keyword(null, "line"), 25, RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "pelvitec/core.clj");
    const__65 = (Var) RT.var("clojure.core", "extend");
    const__66 = RT.classForName("java.util.UUID");
    const__67 = RT.classForName("java.lang.Double");
    const__68 = RT.classForName("java.time.Instant");
    const__69 = RT.classForName("clojure.lang.Sequential");
    const__70 = RT.classForName("java.lang.String");
    const__71 = RT.classForName("clojure.lang.BigInt");
    const__72 = RT.classForName("clojure.lang.IMapEntry");
    const__73 = RT.classForName("clojure.lang.Seqable");
    const__74 = RT.classForName("clojure.lang.Associative");
    const__75 = RT.classForName("java.lang.Boolean");
    const__76 = RT.classForName("java.lang.Integer");
    const__77 = RT.classForName("clojure.lang.ISeq");
    const__78 = RT.classForName("clojure.lang.Named");
    const__79 = RT.classForName("java.lang.Short");
    const__80 = RT.classForName("java.lang.Character");
    const__81 = RT.classForName("java.util.Date");
    const__82 = RT.classForName("java.math.BigDecimal");
    const__83 = RT.classForName("java.lang.Float");
    const__84 = RT.classForName("java.lang.Long");
    const__85 = RT.classForName("java.lang.Byte");
    // HashCode comes from Guava; it is the only class that receives Encodable.
    const__86 = RT.classForName("com.google.common.hash.HashCode");
}
static {
    // __init0 must come first, since load reads every constant it sets.
    __init0();
    // The bindings pushed here are popped in the finally block, so a load that throws still leaves
    // the thread's bindings as they were before.
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("pelvitec.core__init").getClassLoader());
    try {
core__init.load();
    } finally {
        Var.popThreadBindings();
    }
}

/**
 * Steps run top to bottom; each protocol's alter-var-root and -reset-methods must come before any
 * extend call on that protocol. Any throwable is passed on through rethrow without wrapping.
 */
public static void load() {
  try {
  // switch to the pelvitec.core namespace
  ((IFn) const__0.getRawRoot()).invoke(const__1);
  new core$loading__6789__auto____732().invoke();
  // The two symbols have different names, so this test is always true here and the transaction
  // branch always runs.
  if (!const__1.equals(const__2))
  {
    // runInTransaction runs the given function inside an STM transaction, which may retry it on
    // conflict, so its ref changes either all apply or none do.
    LockingTransaction.runInTransaction(new core$fn__734());
  }
  // hash-obj
  // Metadata is set before the root is bound, so arglists and the source position are already in
  // place when the function becomes visible.
  const__3.setMeta((IPersistentMap) const__11);
  // Until this bindRoot, dereferencing hash-obj fails as an unbound var; after it, callers resolve
  // the new function through the var.
  const__3.bindRoot(new core$hash_obj());
  new core$fn__739().invoke();
  // protocol Hashable
  ((IFn) const__13.getRawRoot()).invoke(const__14, const__15.getRawRoot(), const__16, null);
  const__17.invoke(const__14, const__18);
  ((IFn) const__19.getRawRoot()).invoke(const__14, const__20.getRawRoot(), ((IFn) const__15.getRawRoot()).invoke(const__24, const__25, const__26, const__27, const__14, const__28, const__30, const__31, RT.mapUniqueKeys(((IFn) const__32.getRawRoot()).invoke(const__33.get(), ((IFn) const__34.getRawRoot()).invoke(const__35, ((IFn) const__20.getRawRoot()).invoke(const__36, RT.mapUniqueKeys(const__37, const__14)))), new core$fn__742())));
  ((IFn) const__38.getRawRoot()).invoke(const__14.getRawRoot());
  new core$fn__759().invoke();
  // protocol Encodable
  ((IFn) const__13.getRawRoot()).invoke(const__41, const__15.getRawRoot(), const__16, null);
  const__17.invoke(const__41, const__42);
  ((IFn) const__19.getRawRoot()).invoke(const__41, const__20.getRawRoot(), ((IFn) const__15.getRawRoot()).invoke(const__44, const__25, const__45, const__27, const__41, const__28, const__48, const__31, RT.map(((IFn) const__32.getRawRoot()).invoke(const__33.get(), ((IFn) const__34.getRawRoot()).invoke(const__49, ((IFn) const__20.getRawRoot()).invoke(const__50, RT.mapUniqueKeys(const__37, const__41)))), new core$fn__762(), ((IFn) const__32.getRawRoot()).invoke(const__33.get(), ((IFn) const__34.getRawRoot()).invoke(const__51, ((IFn) const__20.getRawRoot()).invoke(const__52, RT.mapUniqueKeys(const__37, const__41)))), new core$fn__773())));
  ((IFn) const__38.getRawRoot()).invoke(const__41.getRawRoot());
  // private pelvitec-funnel
  const__54.setMeta((IPersistentMap) const__57);
  // The reify object is created with null metadata, and the root bound is the object that withMeta
  // returns with const__60 attached.
  const__54.bindRoot(new core$reify__784(null).withMeta((IPersistentMap) const__60));
  // clj-hash
  // Metadata is attached before binding, in the same order as for hash-obj.
  const__61.setMeta((IPersistentMap) const__64);
  // The var name is resolved in const__61, and its arglists come from const__64.
  const__61.bindRoot(new core$clj_hash());
  // Hashable implementations for nil and the supported types
  ((IFn) const__65.getRawRoot()).invoke(null, const__14.getRawRoot(), RT.mapUniqueKeys(const__29, new core$fn__787()));
  ((IFn) const__65.getRawRoot()).invoke(const__66, const__14.getRawRoot(), RT.mapUniqueKeys(const__29, new core$fn__789()));
  ((IFn) const__65.getRawRoot()).invoke(const__67, const__14.getRawRoot(), RT.mapUniqueKeys(const__29, new core$fn__791()));
  ((IFn) const__65.getRawRoot()).invoke(const__68, const__14.getRawRoot(), RT.mapUniqueKeys(const__29, new core$fn__793()));
  ((IFn) const__65.getRawRoot()).invoke(const__69, const__14.getRawRoot(), RT.mapUniqueKeys(const__29, new core$fn__795()));
  ((IFn) const__65.getRawRoot()).invoke(const__70, const__14.getRawRoot(), RT.mapUniqueKeys(const__29, new core$fn__803()));
  ((IFn) const__65.getRawRoot()).invoke(const__71, const__14.getRawRoot(), RT.mapUniqueKeys(const__29, new core$fn__805()));
  ((IFn) const__65.getRawRoot()).invoke(const__72, const__14.getRawRoot(), RT.mapUniqueKeys(const__29, new core$fn__807()));
  ((IFn) const__65.getRawRoot()).invoke(const__73, const__14.getRawRoot(), RT.mapUniqueKeys(const__29, new core$fn__809()));
  ((IFn) const__65.getRawRoot()).invoke(const__74, const__14.getRawRoot(), RT.mapUniqueKeys(const__29, new core$fn__811()));
  ((IFn) const__65.getRawRoot()).invoke(const__75, const__14.getRawRoot(), RT.mapUniqueKeys(const__29, new core$fn__819()));
  ((IFn) const__65.getRawRoot()).invoke(const__76, const__14.getRawRoot(), RT.mapUniqueKeys(const__29, new core$fn__821()));
  ((IFn) const__65.getRawRoot()).invoke(const__77, const__14.getRawRoot(), RT.mapUniqueKeys(const__29, new core$fn__823()));
  ((IFn) const__65.getRawRoot()).invoke(const__78, const__14.getRawRoot(), RT.mapUniqueKeys(const__29, new core$fn__831()));
  ((IFn) const__65.getRawRoot()).invoke(const__79, const__14.getRawRoot(), RT.mapUniqueKeys(const__29, new core$fn__834()));
  ((IFn) const__65.getRawRoot()).invoke(const__80, const__14.getRawRoot(), RT.mapUniqueKeys(const__29, new core$fn__836()));
  ((IFn) const__65.getRawRoot()).invoke(const__81, const__14.getRawRoot(), RT.mapUniqueKeys(const__29, new core$fn__838()));
  ((IFn) const__65.getRawRoot()).invoke(const__82, const__14.getRawRoot(), RT.mapUniqueKeys(const__29, new core$fn__840()));
  ((IFn) const__65.getRawRoot()).invoke(const__83, const__14.getRawRoot(), RT.mapUniqueKeys(const__29, new core$fn__842()));
  ((IFn) const__65.getRawRoot()).invoke(const__84, const__14.getRawRoot(), RT.mapUniqueKeys(const__29, new core$fn__844()));
  ((IFn) const__65.getRawRoot()).invoke(const__85, const__14.getRawRoot(), RT.mapUniqueKeys(const__29, new core$fn__846()));
  // Encodable implementation for HashCode
  ((IFn) const__65.getRawRoot()).invoke(const__86, const__41.getRawRoot(), RT.mapUniqueKeys(const__46, new core$fn__848(), const__47, new core$fn__850()));
  } catch (Throwable undeclared) {
    // The throwable leaves load unchanged, even a checked one. Thrown from the static block, a
    // throwable that is not an Error reaches the caller as an ExceptionInInitializerError.
    throw rethrow(undeclared);
  }
}
// rethrows any throwable unchecked
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
  // Because T is erased, the cast performs no check and the original throwable is thrown as it is;
  // the RuntimeException return type only lets callers write throw rethrow(...).
  throw (T) thrown;
}
}

/*
 * Hashes a value with a caller-given Guava HashFunction by handing it, together with the
 * namespace's funnel, to hash-obj. Both vars are read at each call, so redefining either takes
 * effect at once.
 */
package pelvitec;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** clj-hash [hf obj]: hash-obj of obj through pelvitec-funnel. */
public final class core$clj_hash extends AFunction {
    public static final Var const__0 = RT.var("pelvitec.core", "hash-obj");
    public static final Var const__1 = RT.var("pelvitec.core", "pelvitec-funnel");

    public static Object invokeStatic(Object hf, Object obj) {
        return ((IFn) const__0.getRawRoot()).invoke(hf, const__1.getRawRoot(), obj);
    }

    public Object invoke(Object hf, Object obj) {
        return invokeStatic(hf, obj);
    }
}

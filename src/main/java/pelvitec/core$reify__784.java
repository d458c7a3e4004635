/*
 * Adapts the hash! protocol to Guava's Funnel so that a HashFunction can take any Clojure value;
 * apart from its metadata it holds no state.
 */
package pelvitec;

import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;
import clojure.lang.Var;
import com.google.common.hash.Funnel;
import com.google.common.hash.PrimitiveSink;

/** The Funnel of pelvitec-funnel: it feeds any value to the sink through hash!. */
public final class core$reify__784 implements Funnel<Object>, IObj {
    public static final Var const__0 = RT.var("pelvitec.core", "hash!");
    final IPersistentMap __meta;

    public core$reify__784(IPersistentMap meta) {
        this.__meta = meta;
    }

    public IPersistentMap meta() {
        return __meta;
    }

    public IObj withMeta(IPersistentMap meta) {
        // The metadata cannot be changed in place, so a change makes a new instance that funnels
        // values the same way.
        return new core$reify__784(meta);
    }

    /**
     * Each call reads the current root of hash!, so protocol extensions added after this funnel
     * was built still apply.
     */
    public void funnel(Object from, PrimitiveSink into) {
        ((IFn) const__0.getRawRoot()).invoke(from, into);
    }
}

package pelvitec;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.MethodImplCache;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import pelvitec.core.Encodable;

/**
 * The method builder of to-hex: -reset-methods calls it with a MethodImplCache, and it returns the
 * protocol function.
 */
public final class core$fn__762 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "-cache-protocol-fn");

    /** Calls the interface method on a target that implements Encodable. */
    public static final class fn__763 extends AFunction {
        public Object invoke(Object x) {
            return ((Encodable) x).to_hex();
        }
    }

    /**
     * to-hex, and to-base64 too (the cache names the method): the fn for the target's class, from the
     * cache or else found and cached.
     */
    public static final class fn__765 extends AFunction {
        final Object interf;

        fn__765(Object interf) {
            this.interf = interf;
        }

        public Object invoke(Object x) {
            Object f = __methodImplCache.fnFor(Util.classOf(x));
            if (f == null)
                f = ((IFn) const__0.getRawRoot()).invoke(this, x, Encodable.class, interf);
            return ((IFn) f).invoke(x);
        }
    }

    public Object invoke(Object cache) {
        AFunction f = new fn__765(new fn__763());
        f.__methodImplCache = (MethodImplCache) cache;
        return f;
    }
}

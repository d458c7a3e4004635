package pelvitec;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.MethodImplCache;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import pelvitec.core.Hashable;

/**
 * The method builder of hash!: -reset-methods calls it with a MethodImplCache, and it returns the
 * protocol function.
 */
public final class core$fn__742 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "-cache-protocol-fn");

    /** Calls the interface method on a target that implements Hashable. */
    public static final class fn__743 extends AFunction {
        public Object invoke(Object obj, Object ps) {
            return ((Hashable) obj).hash_BANG_(ps);
        }
    }

    /** hash!: the fn for the target's class, from the cache or else found and cached. */
    public static final class fn__745 extends AFunction {
        final Object interf;

        fn__745(Object interf) {
            this.interf = interf;
        }

        public Object invoke(Object obj, Object ps) {
            Object f = __methodImplCache.fnFor(Util.classOf(obj));
            if (f == null)
                f = ((IFn) const__0.getRawRoot()).invoke(this, obj, Hashable.class, interf);
            return ((IFn) f).invoke(obj, ps);
        }
    }

    public Object invoke(Object cache) {
        AFunction f = new fn__745(new fn__743());
        f.__methodImplCache = (MethodImplCache) cache;
        return f;
    }
}

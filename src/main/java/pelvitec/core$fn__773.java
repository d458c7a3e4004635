package pelvitec;

import clojure.lang.AFunction;
import clojure.lang.MethodImplCache;
import pelvitec.core.Encodable;

/**
 * The method builder of to-base64: -reset-methods calls it with a MethodImplCache, and it returns the
 * protocol function, which dispatches as to-hex's does.
 */
public final class core$fn__773 extends AFunction {
    /** Calls the interface method on a target that implements Encodable. */
    public static final class fn__774 extends AFunction {
        public Object invoke(Object x) {
            return ((Encodable) x).to_base64();
        }
    }

    public Object invoke(Object cache) {
        AFunction f = new core$fn__762.fn__765(new fn__774());
        f.__methodImplCache = (MethodImplCache) cache;
        return f;
    }
}

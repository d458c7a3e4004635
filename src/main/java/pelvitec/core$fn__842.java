package pelvitec;

import clojure.lang.AFunction;

/** hash! for java.lang.Float, alike to the Double of the same value. */
public final class core$fn__842 extends AFunction {
    public static Object invokeStatic(Object obj, Object ps) {
        return core$fn__791.invokeStatic(obj, ps);
    }

    public Object invoke(Object obj, Object ps) {
        return invokeStatic(obj, ps);
    }
}

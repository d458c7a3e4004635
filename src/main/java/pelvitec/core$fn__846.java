package pelvitec;

import clojure.lang.AFunction;

/** hash! for java.lang.Byte, alike to the Long of the same value. */
public final class core$fn__846 extends AFunction {
    public static Object invokeStatic(Object obj, Object ps) {
        return core$fn__844.invokeStatic(obj, ps);
    }

    public Object invoke(Object obj, Object ps) {
        return invokeStatic(obj, ps);
    }
}

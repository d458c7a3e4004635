package pelvitec;

import clojure.lang.AFunction;

/** hash! for clojure.lang.ISeq, alike to the other sequential values. */
public final class core$fn__823 extends AFunction {
    public static Object invokeStatic(Object obj, Object ps) {
        return core$fn__795.invokeStatic(obj, ps);
    }

    public Object invoke(Object obj, Object ps) {
        return invokeStatic(obj, ps);
    }
}

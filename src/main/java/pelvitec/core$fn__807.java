package pelvitec;

import clojure.lang.AFunction;

/** hash! for clojure.lang.IMapEntry: a map entry is = to the vector [k v]. */
public final class core$fn__807 extends AFunction {
    public static Object invokeStatic(Object obj, Object ps) {
        return core$fn__795.invokeStatic(obj, ps);
    }

    public Object invoke(Object obj, Object ps) {
        return invokeStatic(obj, ps);
    }
}

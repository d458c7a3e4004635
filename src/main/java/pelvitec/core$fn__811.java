package pelvitec;

import clojure.lang.AFunction;

/** hash! for clojure.lang.Associative: maps and vectors, as Seqable hashes them. */
public final class core$fn__811 extends AFunction {
    public static Object invokeStatic(Object obj, Object ps) {
        return core$fn__809.invokeStatic(obj, ps);
    }

    public Object invoke(Object obj, Object ps) {
        return invokeStatic(obj, ps);
    }
}

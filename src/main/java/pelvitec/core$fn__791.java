package pelvitec;

import clojure.lang.AFunction;
import com.google.common.hash.PrimitiveSink;

/** hash! for java.lang.Double, and Float through it, since = compares them as doubles. */
public final class core$fn__791 extends AFunction {
    public static Object invokeStatic(Object obj, Object ps) {
        // + 0.0 turns -0.0 into 0.0, which = counts as equal to it.
        return ((PrimitiveSink) ps).putByte((byte) 'D').putDouble(((Number) obj).doubleValue() + 0.0);
    }

    public Object invoke(Object obj, Object ps) {
        return invokeStatic(obj, ps);
    }
}

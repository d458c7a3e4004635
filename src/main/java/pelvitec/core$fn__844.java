package pelvitec;

import clojure.lang.AFunction;
import com.google.common.hash.PrimitiveSink;

/** hash! for java.lang.Long; every integer in the long range is fed this way. */
public final class core$fn__844 extends AFunction {
    public static Object invokeStatic(Object obj, Object ps) {
        return ((PrimitiveSink) ps).putByte((byte) 'I').putLong(((Number) obj).longValue());
    }

    public Object invoke(Object obj, Object ps) {
        return invokeStatic(obj, ps);
    }
}

/*
 * Feeds an Instant as the tag 'T', its epoch seconds as a long and its nanosecond part as an int,
 * so two instants that differ only in nanos hash apart.
 */
package pelvitec;

import clojure.lang.AFunction;
import com.google.common.hash.PrimitiveSink;
import java.time.Instant;

/** hash! for java.time.Instant. */
public final class core$fn__793 extends AFunction {
    public static Object invokeStatic(Object obj, Object ps) {
        Instant t = (Instant) obj;
        return ((PrimitiveSink) ps).putByte((byte) 'T').putLong(t.getEpochSecond()).putInt(t.getNano());
    }

    public Object invoke(Object obj, Object ps) {
        return invokeStatic(obj, ps);
    }
}

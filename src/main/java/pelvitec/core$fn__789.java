/*
 * Feeds a UUID as the tag 'U' and then its two 64-bit halves, most significant first, giving
 * seventeen bytes per UUID.
 */
package pelvitec;

import clojure.lang.AFunction;
import com.google.common.hash.PrimitiveSink;
import java.util.UUID;

/** hash! for java.util.UUID. */
public final class core$fn__789 extends AFunction {
    public static Object invokeStatic(Object obj, Object ps) {
        UUID u = (UUID) obj;
        return ((PrimitiveSink) ps).putByte((byte) 'U').putLong(u.getMostSignificantBits())
                .putLong(u.getLeastSignificantBits());
    }

    public Object invoke(Object obj, Object ps) {
        return invokeStatic(obj, ps);
    }
}

/*
 * Feeds a Date as the tag 'd' and its milliseconds since the epoch; the lowercase 'd' keeps it
 * apart from the 'D' of doubles.
 */
package pelvitec;

import clojure.lang.AFunction;
import com.google.common.hash.PrimitiveSink;
import java.util.Date;

/** hash! for java.util.Date. */
public final class core$fn__838 extends AFunction {
    public static Object invokeStatic(Object obj, Object ps) {
        return ((PrimitiveSink) ps).putByte((byte) 'd').putLong(((Date) obj).getTime());
    }

    public Object invoke(Object obj, Object ps) {
        return invokeStatic(obj, ps);
    }
}

/*
 * Feeds a Character as the tag 'C' and its 16-bit char value, so a char never collides with a
 * one-letter string, which is tagged 'S'.
 */
package pelvitec;

import clojure.lang.AFunction;
import com.google.common.hash.PrimitiveSink;

/** hash! for java.lang.Character. */
public final class core$fn__836 extends AFunction {
    public static Object invokeStatic(Object obj, Object ps) {
        return ((PrimitiveSink) ps).putByte((byte) 'C').putChar((Character) obj);
    }

    public Object invoke(Object obj, Object ps) {
        return invokeStatic(obj, ps);
    }
}

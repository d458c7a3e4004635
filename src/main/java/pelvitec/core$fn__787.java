/*
 * Feeds nil as the single tag byte 'n' with no payload, so every nil adds the same one byte.
 */
package pelvitec;

import clojure.lang.AFunction;
import com.google.common.hash.PrimitiveSink;

/** hash! for nil. */
public final class core$fn__787 extends AFunction {
    public static Object invokeStatic(Object obj, Object ps) {
        return ((PrimitiveSink) ps).putByte((byte) 'n');
    }

    public Object invoke(Object obj, Object ps) {
        return invokeStatic(obj, ps);
    }
}

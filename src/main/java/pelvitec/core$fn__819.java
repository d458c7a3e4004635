/*
 * Feeds a Boolean as the tag byte 'B' and then the value through putBoolean; the tag keeps it
 * apart from the bytes of other types.
 */
package pelvitec;

import clojure.lang.AFunction;
import com.google.common.hash.PrimitiveSink;

/** hash! for java.lang.Boolean. */
public final class core$fn__819 extends AFunction {
    public static Object invokeStatic(Object obj, Object ps) {
        return ((PrimitiveSink) ps).putByte((byte) 'B').putBoolean((Boolean) obj);
    }

    public Object invoke(Object obj, Object ps) {
        return invokeStatic(obj, ps);
    }
}

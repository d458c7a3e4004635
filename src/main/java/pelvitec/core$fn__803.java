/*
 * Turns a string into tagged, length-prefixed UTF-8 input for the sink.
 */
package pelvitec;

import clojure.lang.AFunction;
import com.google.common.hash.PrimitiveSink;
import java.nio.charset.StandardCharsets;

/** hash! for java.lang.String: its UTF-8 bytes, after their count. */
public final class core$fn__803 extends AFunction {
    public static Object invokeStatic(Object obj, Object ps) {
        byte[] b = ((String) obj).getBytes(StandardCharsets.UTF_8);
        // The length prefix keeps adjacent strings apart: ["ab" "c"] and ["a" "bc"] feed different
        // bytes, because the counts 2,1 and 1,2 differ.
        return ((PrimitiveSink) ps).putByte((byte) 'S').putInt(b.length).putBytes(b);
    }

    public Object invoke(Object obj, Object ps) {
        return invokeStatic(obj, ps);
    }
}

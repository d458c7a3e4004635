/*
 * Feeds a BigDecimal as the tag 'M' and then its canonical string, through the string method.
 */
package pelvitec;

import clojure.lang.AFunction;
import com.google.common.hash.PrimitiveSink;
import java.math.BigDecimal;

/** hash! for java.math.BigDecimal: = ignores trailing zeros, so they are stripped. */
public final class core$fn__840 extends AFunction {
    public static Object invokeStatic(Object obj, Object ps) {
        ((PrimitiveSink) ps).putByte((byte) 'M');
        // Stripping the zeros maps both 1.50M and 1.5M to "1.5", so both feed M, S, the length 3
        // and the same bytes.
        return core$fn__803.invokeStatic(((BigDecimal) obj).stripTrailingZeros().toString(), ps);
    }

    public Object invoke(Object obj, Object ps) {
        return invokeStatic(obj, ps);
    }
}

/*
 * Feeds a BigInt either as a plain long or, when it needs 64 bits or more, as the tag 'N' followed
 * by its length-prefixed two's-complement bytes.
 */
package pelvitec;

import clojure.lang.AFunction;
import clojure.lang.BigInt;
import com.google.common.hash.PrimitiveSink;
import java.math.BigInteger;

/** hash! for clojure.lang.BigInt: in the long range, alike to the other integers. */
public final class core$fn__805 extends AFunction {
    public static Object invokeStatic(Object obj, Object ps) {
        BigInteger n = ((BigInt) obj).toBigInteger();
        // A bitLength under 64 means the value fits in a long, so 5N feeds the same 'I' bytes as
        // 5.
        if (n.bitLength() < 64)
            return core$fn__844.invokeStatic(n, ps);
        byte[] b = n.toByteArray();
        return ((PrimitiveSink) ps).putByte((byte) 'N').putInt(b.length).putBytes(b);
    }

    public Object invoke(Object obj, Object ps) {
        return invokeStatic(obj, ps);
    }
}

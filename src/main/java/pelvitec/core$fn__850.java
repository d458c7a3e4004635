/*
 * Renders a HashCode as padded standard Base64 of its bytes; a 32-byte SHA-256 becomes 44
 * characters ending in one '='.
 */
package pelvitec;

import clojure.lang.AFunction;
import com.google.common.hash.HashCode;
import java.util.Base64;

/** to-base64: standard Base64 of the hash's bytes. */
public final class core$fn__850 extends AFunction {
    public static Object invokeStatic(Object x) {
        HashCode hc = (HashCode) x;
        return Base64.getEncoder().encodeToString(hc.asBytes());
    }

    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}

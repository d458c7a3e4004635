/*
 * Renders a HashCode as text through its toString, two hex digits per byte, so a SHA-256 gives 64
 * characters.
 */
package pelvitec;

import clojure.lang.AFunction;
import com.google.common.hash.HashCode;

/** to-hex: Guava's lowercase hex of the hash. */
public final class core$fn__848 extends AFunction {
    public static Object invokeStatic(Object x) {
        HashCode hc = (HashCode) x;
        return hc.toString();
    }

    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}

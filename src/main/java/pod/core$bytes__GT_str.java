package pod;

import clojure.lang.AFunction;
import java.nio.charset.StandardCharsets;

/** bytes->str [b]: the UTF-8 string of a byte array. */
public final class core$bytes__GT_str extends AFunction {
    public static Object invokeStatic(Object b) {
        return new String((byte[]) b, StandardCharsets.UTF_8);
    }

    public Object invoke(Object b) {
        return invokeStatic(b);
    }
}

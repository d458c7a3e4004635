/*
 * Walks a decoded message recursively, turning byte arrays into UTF-8 strings, each java.util.Map
 * into a persistent map and each List into a vector; any other value passes through unchanged.
 */
package pod;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IPersistentVector;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;
import java.util.List;
import java.util.Map;

/** normalize-msg [m]: m with every byte array in it, in lists and maps too, made a string. */
public final class core$normalize_msg extends AFunction {
    public static final Var const__0 = RT.var("pod.core", "bytes->str");

    public static Object invokeStatic(Object m) {
        if (m instanceof byte[])
            return ((IFn) const__0.getRawRoot()).invoke(m);
        if (m instanceof Map) {
            IPersistentMap out = PersistentArrayMap.EMPTY;
            for (Object o : ((Map<?, ?>) m).entrySet()) {
                Map.Entry<?, ?> e = (Map.Entry<?, ?>) o;
                // Keys are normalized too, so a byte-array key becomes a string; two keys that
                // decode to the same string collapse into one entry, and the later one wins.
                out = out.assoc(invokeStatic(e.getKey()), invokeStatic(e.getValue()));
            }
            return out;
        }
        if (m instanceof List) {
            IPersistentVector out = PersistentVector.EMPTY;
            for (Object o : (List<?>) m)
                out = out.cons(invokeStatic(o));
            return out;
        }
        return m;
    }

    public Object invoke(Object m) {
        return invokeStatic(m);
    }
}

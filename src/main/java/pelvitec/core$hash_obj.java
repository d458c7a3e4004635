package pelvitec;

import clojure.lang.AFunction;
import com.google.common.hash.Funnel;
import com.google.common.hash.HashFunction;

/** hash-obj [hf funnel obj]: the HashCode of obj fed through funnel. */
public final class core$hash_obj extends AFunction {
    @SuppressWarnings("unchecked")
    public static Object invokeStatic(Object hf, Object funnel, Object obj) {
        return ((HashFunction) hf).hashObject(obj, (Funnel<Object>) funnel);
    }

    public Object invoke(Object hf, Object funnel, Object obj) {
        return invokeStatic(hf, funnel, obj);
    }
}

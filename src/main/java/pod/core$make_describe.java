/*
 * Builds the describe reply sent back to a pod client: the format json, one namespace that lists
 * the given function names, and a shutdown op.
 */
package pod;

import clojure.lang.AFunction;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

/** make-describe [ns-name fns]: the describe reply, with one var per key of fns. */
public final class core$make_describe extends AFunction {
    public static Object invokeStatic(Object nsName, Object fns) {
        IPersistentVector vars = PersistentVector.EMPTY;
        // Each key of fns becomes {"name" key}, in key order, because cons on a vector appends; an
        // empty fns gives an empty vars vector.
        for (ISeq s = RT.keys(fns); s != null; s = s.next())
            vars = vars.cons(RT.map("name", s.first()));
        return RT.map("format", "json",
                "namespaces", RT.vector(RT.map("name", nsName, "vars", vars)),
                "ops", RT.map("shutdown", PersistentArrayMap.EMPTY));
    }

    public Object invoke(Object nsName, Object fns) {
        return invokeStatic(nsName, fns);
    }
}

/*
 * Reads one bencode message from the stdin var and normalizes it, so any byte arrays in the
 * decoded message reach callers as strings.
 */
package pod;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** read-msg []: the next bencode message from stdin, normalized. */
public final class core$read_msg extends AFunction {
    public static final Var const__0 = RT.var("pod.core", "normalize-msg");
    public static final Var const__1 = RT.var("clojure.tools.nrepl.bencode", "read-bencode");
    public static final Var const__2 = RT.var("pod.core", "stdin");

    public static Object invokeStatic() {
        // The root of stdin is read at each call.
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(const__2.getRawRoot()));
    }

    public Object invoke() {
        return invokeStatic();
    }
}

package pod;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * safe-invoke [f args]: the reply to (apply f args); when that throws, the error reply, with the
 * JSON of the exception's ex-data and its class name under "type".
 */
public final class core$safe_invoke extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "ex-data");
    public static final Var const__1 = RT.var("clojure.data.json", "write-str");

    public static Object invokeStatic(Object f, Object args) {
        try {
            return RT.map("value", ((IFn) f).applyTo(RT.seq(args)), "status", RT.vector("done"));
        } catch (Throwable e) {
            Object data = RT.assoc(((IFn) const__0.getRawRoot()).invoke(e), "type", e.getClass().getName());
            return RT.map("ex-message", e.getMessage(),
                    "ex-data", ((IFn) const__1.getRawRoot()).invoke(data),
                    "status", RT.vector("done", "error"));
        }
    }

    public Object invoke(Object f, Object args) {
        return invokeStatic(f, args);
    }
}

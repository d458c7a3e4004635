package pod.verter;

import clojure.lang.AFunction;
import clojure.lang.ExceptionInfo;
import clojure.lang.IFn;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * invoke-fn [var-name args]: the pod-fns function named by the part of var-name after the "/",
 * applied to args, its result as a JSON string.
 */
public final class tools$invoke_fn extends AFunction {
    public static final Var const__0 = RT.var("pod.verter.tools", "pod-fns");
    public static final Var const__1 = RT.var("clojure.data.json", "write-str");

    public static Object invokeStatic(Object varName, Object args) {
        String name = (String) varName;
        Object f = RT.get(const__0.getRawRoot(), name.substring(name.lastIndexOf('/') + 1));
        if (f == null)
            throw new ExceptionInfo("Unknown var: " + name, PersistentArrayMap.EMPTY);
        return ((IFn) const__1.getRawRoot()).invoke(((IFn) f).applyTo(RT.seq(args)));
    }

    public Object invoke(Object varName, Object args) {
        return invokeStatic(varName, args);
    }
}

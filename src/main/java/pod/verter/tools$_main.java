/*
 * Entry point: starts the pod loop with a describe function that always returns describe-map and
 * with invoke-fn as the handler; command-line arguments are ignored.
 */
package pod.verter;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/** -main [& _args]: runs the pod on stdin and stdout until "shutdown". */
public final class tools$_main extends RestFn {
    public static final Var const__0 = RT.var("pod.core", "pod-main");
    public static final Var const__1 = RT.var("clojure.core", "constantly");
    public static final Var const__2 = RT.var("pod.verter.tools", "describe-map");
    public static final Var const__3 = RT.var("pod.verter.tools", "invoke-fn");

    public int getRequiredArity() {
        return 0;
    }

    public Object doInvoke(Object _args) {
        // describe-map is read once here, when constantly captures it, and invoke-fn is passed as
        // its value at this moment.
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(const__2.getRawRoot()),
                const__3.getRawRoot());
    }
}

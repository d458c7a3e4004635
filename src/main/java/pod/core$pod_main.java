/*
 * Runs the pod's request loop: it reads one message at a time with read-msg, answers according to
 * its op through write-msg, and returns on shutdown.
 */
package pod;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * pod-main [describe-fn invoke-fn]: answers "describe" and "invoke" messages until the op
 * "shutdown", then returns.
 */
public final class core$pod_main extends AFunction {
    public static final Var const__0 = RT.var("pod.core", "read-msg");
    public static final Var const__1 = RT.var("pod.core", "write-msg");
    public static final Var const__2 = RT.var("clojure.data.json", "read-str");
    public static final Var const__3 = RT.var("pod.core", "safe-invoke");

    public static Object invokeStatic(Object describeFn, Object invokeFn) {
        for (;;) {
            Object msg = ((IFn) const__0.getRawRoot()).invoke();
            Object op = RT.get(msg, "op");
            // A message with any other op, or with none, gets no reply, and the loop goes on to
            // read the next one.
            if ("shutdown".equals(op))
                return null;
            if ("describe".equals(op))
                ((IFn) const__1.getRawRoot()).invoke(((IFn) describeFn).invoke());
            else if ("invoke".equals(op)) {
                // The args arrive as a JSON string and are parsed here before they are applied.
                Object args = ((IFn) const__2.getRawRoot()).invoke(RT.get(msg, "args"));
                // safe-invoke calls invokeFn with the var name and the parsed args; the reply
                // carries the request's id so that the client can match it to its call.
                Object reply = ((IFn) const__3.getRawRoot()).invoke(invokeFn, RT.vector(RT.get(msg, "var"), args));
                ((IFn) const__1.getRawRoot()).invoke(RT.assoc(reply, "id", RT.get(msg, "id")));
            }
        }
    }

    public Object invoke(Object describeFn, Object invokeFn) {
        return invokeStatic(describeFn, invokeFn);
    }
}

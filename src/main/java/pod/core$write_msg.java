/*
 * Writes one reply as bencode to standard output.
 */
package pod;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** write-msg [msg]: msg as bencode on System.out, flushed at once. */
public final class core$write_msg extends AFunction {
    public static final Var const__0 = RT.var("clojure.tools.nrepl.bencode", "write-bencode");

    public static Object invokeStatic(Object msg) {
        ((IFn) const__0.getRawRoot()).invoke(System.out, msg);
        // Flushing after each message sends the reply to the reading process at once instead of
        // leaving it in the buffer.
        System.out.flush();
        return null;
    }

    public Object invoke(Object msg) {
        return invokeStatic(msg);
    }
}

/*
 * Feeds a sequential value element by element through the hash! protocol function, with '[' before
 * the elements and ']' after them.
 */
package pelvitec;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;
import com.google.common.hash.PrimitiveSink;

/** hash! for clojure.lang.Sequential: the elements in order, between delimiters. */
public final class core$fn__795 extends AFunction {
    public static final Var const__0 = RT.var("pelvitec.core", "hash!");

    public static Object invokeStatic(Object obj, Object ps) {
        ((PrimitiveSink) ps).putByte((byte) '[');
        // RT.seq gives null for an empty collection, so [] and () both feed just the two bracket
        // bytes; each element dispatches on its own class.
        for (ISeq s = RT.seq(obj); s != null; s = s.next())
            ((IFn) const__0.getRawRoot()).invoke(s.first(), ps);
        return ((PrimitiveSink) ps).putByte((byte) ']');
    }

    public Object invoke(Object obj, Object ps) {
        return invokeStatic(obj, ps);
    }
}

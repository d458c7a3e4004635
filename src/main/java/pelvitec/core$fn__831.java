/*
 * Feeds a keyword or symbol as a type tag, then its namespace and its name, each dispatched
 * through hash! so that they use the string and nil encodings.
 */
package pelvitec;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.Named;
import clojure.lang.RT;
import clojure.lang.Var;
import com.google.common.hash.PrimitiveSink;

/** hash! for clojure.lang.Named: keyword or symbol, then the namespace (or nil) and the name. */
public final class core$fn__831 extends AFunction {
    public static final Var const__0 = RT.var("pelvitec.core", "hash!");

    public static Object invokeStatic(Object obj, Object ps) {
        ((PrimitiveSink) ps).putByte((byte) (obj instanceof Keyword ? 'K' : 'Y'));
        ((IFn) const__0.getRawRoot()).invoke(((Named) obj).getNamespace(), ps);
        // A missing namespace goes through the nil method as 'n', so :a and :user/a differ, and
        // the tag keeps :a apart from the symbol a.
        return ((IFn) const__0.getRawRoot()).invoke(((Named) obj).getName(), ps);
    }

    public Object invoke(Object obj, Object ps) {
        return invokeStatic(obj, ps);
    }
}

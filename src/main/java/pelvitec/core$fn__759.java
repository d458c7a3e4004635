package pelvitec;

import clojure.lang.AFunction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/** The defonce of the protocol var Encodable: its root becomes {} unless it is bound already. */
public final class core$fn__759 extends AFunction {
    public static final Var const__0 = RT.var("pelvitec.core", "Encodable");

    public Object invoke() {
        if (const__0.hasRoot())
            return null;
        const__0.bindRoot(PersistentArrayMap.EMPTY);
        return const__0;
    }
}

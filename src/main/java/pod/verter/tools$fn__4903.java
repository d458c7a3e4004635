/*
 * Marks pod.verter.tools as loaded by adding its symbol to the loaded-libs set.
 */
package pod.verter;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** Adds pod.verter.tools to clojure.core/*loaded-libs*; it runs inside the load's transaction. */
public final class tools$fn__4903 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "commute");
    public static final Var const__1 = RT.var("clojure.core", "*loaded-libs*");
    public static final Var const__2 = RT.var("clojure.core", "conj");
    public static final Symbol const__3 = Symbol.intern(null, "pod.verter.tools");

    public Object invoke() {
        // commute must run inside a transaction; const__1.get() reads the current value of
        // *loaded-libs*, the ref that commute updates with conj.
        return ((IFn) const__0.getRawRoot()).invoke(const__1.get(), const__2.getRawRoot(), const__3);
    }
}

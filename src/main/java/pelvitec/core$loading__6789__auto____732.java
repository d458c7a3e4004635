/*
 * Sets up the namespace by referring clojure.core's public vars while Compiler.LOADER is bound to
 * this class's loader.
 */
package pelvitec;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The ns setup of pelvitec.core: refers clojure.core with this namespace's class loader bound. */
public final class core$loading__6789__auto____732 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");
    public static final Symbol const__1 = Symbol.intern(null, "clojure.core");

    public Object invoke() {
        // The binding is pushed before the try and popped in the finally, so the thread's bindings
        // are restored even when refer throws.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            return ((IFn) const__0.getRawRoot()).invoke(const__1);
        } finally {
            Var.popThreadBindings();
        }
    }
}

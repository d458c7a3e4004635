/*
 * Loads this namespace's dependencies when invoked. For the duration of the call it binds
 * Compiler.LOADER to the class loader of this class, refers clojure.core, then requires three
 * namespaces in a single call. The binding is popped afterwards.
 */
package pod.verter;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The ns setup of pod.verter.tools: with this namespace's class loader bound, refers clojure.core
 * and requires pod.core, verter.tools and clojure.data.json.
 */
public final class tools$loading__6789__auto____728 extends AFunction {
    /**
     * Each Var and Symbol is resolved once, when the class initializes; invoke reads each Var's
     * root binding through getRawRoot.
     */
    public static final Var const__0 = RT.var("clojure.core", "refer");
    public static final Symbol const__1 = Symbol.intern(null, "clojure.core");
    public static final Var const__2 = RT.var("clojure.core", "require");
    public static final Symbol const__3 = Symbol.intern(null, "pod.core");
    public static final Symbol const__4 = Symbol.intern(null, "verter.tools");
    public static final Symbol const__5 = Symbol.intern(null, "clojure.data.json");

    public Object invoke() {
        // Binding LOADER here makes the require below find classes and namespace files through
        // this class's loader rather than the thread's.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            return ((IFn) const__2.getRawRoot()).invoke(const__3, const__4, const__5);
        } finally {
            // Popping in finally keeps this thread's binding stack balanced even when a require
            // throws.
            Var.popThreadBindings();
        }
    }
}

/*
 * Checks that pod.core/normalize-msg turns byte arrays into strings at every depth of a message,
 * including inside vectors and nested maps, and leaves other values as they are.
 */
package pod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import clojure.java.api.Clojure;
import org.junit.jupiter.api.Test;

class CoreTest {
    @Test
    void normalizeMsgTurnsNestedBytesIntoStrings() {
        Clojure.var("clojure.core", "require").invoke(Clojure.read("pod.core"));
        // eval is needed because the .getBytes calls must run to produce real byte arrays; the
        // non-ASCII é checks that multi-byte text comes back whole.
        Object msg = Clojure.var("clojure.core", "eval").invoke(Clojure.read(
                "{\"op\" (.getBytes \"invoke\") \"n\" 1 \"args\" [(.getBytes \"é\") {\"k\" [(.getBytes \"v\")]}]}"));
        assertEquals(Clojure.read("{\"op\" \"invoke\" \"n\" 1 \"args\" [\"é\" {\"k\" [\"v\"]}]}"),
                Clojure.var("pod.core", "normalize-msg").invoke(msg));
    }
}

/*
 * Tests pelvitec.core/clj-hash by evaluating Clojure source strings. It checks that hashes follow
 * content and not construction, that equal values hash alike whichever protocol impl receives
 * them, that unequal values hash apart, and that hex and base64 output agree. It also checks that
 * an unsupported class fails in dispatch.
 */
package pelvitec;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import clojure.java.api.Clojure;
import com.google.common.hash.HashCode;
import com.google.common.hash.Hashing;
import java.io.File;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CoreTest {
    /**
     * load-string reads and evaluates every form in the text and returns the last result, so
     * callers can pass a whole let or require.
     */
    static Object clj(String code) {
        return Clojure.var("clojure.core", "load-string").invoke(code);
    }

    /**
     * Splices the form text into a SHA-256 clj-hash call and renders the hash as hex, so form must
     * be a complete readable expression.
     */
    static String hex(String form) {
        return (String) clj("(pelvitec.core/to-hex (pelvitec.core/clj-hash (com.google.common.hash.Hashing/sha256) "
                + form + "))");
    }

    @BeforeAll
    static void load() {
        // Requiring once up front lets every later load-string refer to pelvitec.core vars.
        clj("(require 'pelvitec.core)");
    }

    @Test
    void hashesANestedValueByContent() {
        String value = "{:id #uuid \"6b22b8f9-a208-4810-94d1-56aeb914c4c5\" :at (java.time.Instant/ofEpochSecond 7)"
                + " :tags #{\"x\" :y 'z} :rows [{\"n\" 1 \"v\" 2.5} {\"n\" 2 \"v\" nil}]}";
        // Holds the same content built another way: an array-map, a list instead of a vector, a
        // hash-map with keys swapped, a custom-ordered sorted set, and a UUID from fromString. An
        // equal hash shows that order and concrete types are ignored.
        String sameBuiltOtherwise = "(array-map :rows (list (hash-map \"v\" 2.5 \"n\" 1) {\"v\" nil \"n\" 2})"
                + " :tags (sorted-set-by #(compare (str %1) (str %2)) 'z :y \"x\") :at (java.time.Instant/ofEpochSecond 7)"
                + " :id (java.util.UUID/fromString \"6b22b8f9-a208-4810-94d1-56aeb914c4c5\"))";
        String hex = hex(value);
        assertEquals(hex, hex(sameBuiltOtherwise));
        // Changing a single double must change the hash.
        assertNotEquals(hex, hex(value.replace("2.5", "2.6")));
        String base64 = (String) clj("(pelvitec.core/to-base64 (pelvitec.core/clj-hash (com.google.common.hash.Hashing/sha256) "
                + value + "))");
        // Both encodings must decode to the same digest bytes.
        assertArrayEquals(HashCode.fromString(hex).asBytes(), Base64.getDecoder().decode(base64));
    }

    @Test
    void equalValuesHashAlikeThroughEveryImplThatCanReceiveThem() {
        // Each group holds = values; impls are also called directly, since dispatch may pick any of them.
        Object sizes = clj("(let [via (fn [c x] (let [h (.newHasher (com.google.common.hash.Hashing/sha256))]"
                + "   ((get-in pelvitec.core/Hashable [:impls c :hash!]) x h) (str (.hash h))))"
                + " h #(str (pelvitec.core/clj-hash (com.google.common.hash.Hashing/sha256) %))]"
                + " (mapv (comp count set)"
                + "  [(concat (map h [[1 2] '(1 2) (seq [1 2]) (first {1 2}) (lazy-seq [1 2])])"
                + "    (map #(via % [1 2]) [clojure.lang.Sequential clojure.lang.Associative clojure.lang.Seqable])"
                + "    (map #(via % (first {1 2})) [clojure.lang.Sequential clojure.lang.Associative clojure.lang.Seqable"
                + "      clojure.lang.IMapEntry])"
                + "    (map #(via % '(1 2)) [clojure.lang.Sequential clojure.lang.ISeq clojure.lang.Seqable]))"
                + "   (cons (h {1 2 3 4}) (map #(via % (array-map 3 4 1 2)) [clojure.lang.Associative clojure.lang.Seqable]))"
                + "   (map h [#{1 [2 3]} (sorted-set-by #(compare (str %2) (str %1)) [2 3] 1)])"
                + "   (map h [(set (range 40)) (into (sorted-set-by >) (range 40))])"
                + "   (map h [1 (int 1) 1N (short 1) (byte 1)]) (map h [1.5 (float 1.5)]) (map h [0.0 -0.0])"
                + "   (map h [1.0M 1.00M]) (map h [(+ 1N Long/MAX_VALUE) (inc' Long/MAX_VALUE)])]))");
        // Nine groups: sequentials, maps, small sets, 40-element sets, integral types, 1.5 as
        // double and float, signed zeros, BigDecimal scales, and BigInt versus promoted long.
        assertEquals(Collections.nCopies(9, 1), sizes);
    }

    @Test
    void unequalValuesHashApart() {
        // Near misses that must differ: a as string, keyword, symbol and char; namespaced forms;
        // falsy and zero values; each empty collection; [1 [2 3]] versus [[1 2] 3]; a map, a set
        // and a vector holding 1 and 2; Date versus Instant at epoch; and a BigInt beyond Long
        // range.
        String[] forms = {"\"a\"", ":a", "'a", "\\a", ":x/a", "'x/a", "nil", "false", "0", "0.0", "0M", "\"\"",
                "[]", "{}", "#{}", "[1 [2 3]]", "[[1 2] 3]", "[nil]", "{1 2}", "#{1 2}", "[1 2]",
                "(java.util.Date. 0)", "java.time.Instant/EPOCH", "(+ 1N Long/MAX_VALUE)", "Long/MIN_VALUE"};
        // The distinct count equals the form count only if every hex string is unique.
        assertEquals(forms.length, Arrays.stream(forms).map(CoreTest::hex).distinct().count());
    }

    @Test
    void unsupportedClassThrows() {
        // java.io.File has no hash! impl, so protocol dispatch throws; the file need not exist.
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> Clojure.var("pelvitec.core", "clj-hash").invoke(Hashing.sha256(), new File("x")));
        assertTrue(e.getMessage().startsWith("No implementation of method: :hash!"), e.getMessage());
    }
}

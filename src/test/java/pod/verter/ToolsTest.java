/*
 * Tests the pod.verter.tools pod end to end. It starts it as a child JVM and exchanges bencoded
 * messages over the process's stdin and stdout. A single test covers describe, invokes with JSON
 * args, an unknown-var error, recovery after that error and shutdown. It also calls invoke-fn
 * directly in this JVM.
 */
package pod.verter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.RT;
import java.io.OutputStream;
import java.io.PushbackInputStream;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

class ToolsTest {
    static final IFn READ_JSON = Clojure.var("clojure.data.json", "read-str");
    static final IFn WRITE_JSON = Clojure.var("clojure.data.json", "write-str");
    /**
     * Both streams are set only once the pod process starts, so call and value work only after
     * that.
     */
    OutputStream toPod;
    PushbackInputStream fromPod;

    @BeforeAll
    static void load() {
        Clojure.var("clojure.core", "require").invoke(Clojure.read("pod.verter.tools"));
    }

    Map<?, ?> call(Object msg) throws Exception {
        Clojure.var("clojure.tools.nrepl.bencode", "write-bencode").invoke(toPod, msg);
        toPod.flush();
        Object reply = Clojure.var("clojure.tools.nrepl.bencode", "read-bencode").invoke(fromPod);
        return (Map<?, ?>) Clojure.var("pod.core", "normalize-msg").invoke(reply);
    }

    /**
     * Uses the var name as the message id so the echoed id can be checked. On a failed status
     * assert, the whole reply is printed, and the JSON value is parsed back.
     */
    Object value(String var, String jsonArgs) throws Exception {
        Map<?, ?> reply = call(RT.map("op", "invoke", "id", var, "var", "pod.verter.tools/" + var, "args", jsonArgs));
        assertEquals(var, reply.get("id"));
        assertEquals(RT.vector("done"), reply.get("status"), String.valueOf(reply));
        return READ_JSON.invoke(reply.get("value"));
    }

    @Test
    @Timeout(120)
    void podAnswersAClientOverBencode() throws Exception {
        // Runs the same java binary with this test's class path and pod.verter.tools as the main
        // namespace; stderr is inherited so pod errors appear in the test output.
        Process pod = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", System.getProperty("java.class.path"), "clojure.main", "-m", "pod.verter.tools")
                .redirectError(ProcessBuilder.Redirect.INHERIT).start();
        toPod = pod.getOutputStream();
        // read-bencode is given this pushback wrapper of the pod's stdout.
        fromPod = new PushbackInputStream(pod.getInputStream());

        Map<?, ?> describe = call(RT.map("op", "describe"));
        assertEquals("json", describe.get("format"));
        Map<?, ?> ns = (Map<?, ?>) RT.first(describe.get("namespaces"));
        assertEquals("pod.verter.tools", ns.get("name"));
        Set<Object> names = new HashSet<>();
        for (Object var : (List<?>) ns.get("vars"))
            names.add(((Map<?, ?>) var).get("name"));
        // This is the exact advertised set, so adding or removing a pod var must update it.
        assertEquals(Set.of("squuid", "now", "ts->date", "inst->date", "hash-it", "to-multi-queries",
                "remove-nil-vals", "fmk", "measure-it", "unmeasure-it"), names);

        // The hash computed in this JVM must match the pod's: hashes are stable from run to run.
        String map = "{\"a\":[1,2.5,\"x\"],\"b\":{\"c\":null,\"d\":true}}";
        // Args travel as JSON array text, so the map is wrapped in brackets.
        Object hash = value("hash-it", "[" + map + "]");
        assertEquals(hash, Clojure.var("verter.tools", "hash-it").invoke(READ_JSON.invoke(map)));
        // The same map with keys reordered must give the same hash, while true versus false must
        // not.
        assertEquals(hash, value("hash-it", "[{\"b\":{\"d\":true,\"c\":null},\"a\":[1,2.5,\"x\"]}]"));
        assertNotEquals(hash, value("hash-it", "[" + map.replace("true", "false") + "]"));

        // The expected split of select 1;\n  ; insert into t values (2) ; is two trimmed
        // statements, with the empty middle piece and the trailing semicolon dropped.
        assertEquals(RT.vector("select 1", "insert into t values (2)"),
                value("to-multi-queries", "[\"select 1;\\n  ; insert into t values (2) ;\"]"));
        assertEquals(RT.map("b", 1L), value("remove-nil-vals", "[{\"a\":null,\"b\":1}]"));
        Object edn = value("measure-it", "[" + map + "]");
        // Sending measure-it's result back as the single argument must restore the original map.
        assertEquals(READ_JSON.invoke(map), value("unmeasure-it", (String) WRITE_JSON.invoke(RT.vector(edn))));

        // The unknown var must yield done plus error, the message, an ex-data type and the
        // caller's id.
        Map<?, ?> error = call(RT.map("op", "invoke", "id", "9", "var", "pod.verter.tools/nope", "args", "[]"));
        assertEquals(RT.vector("done", "error"), error.get("status"));
        assertEquals("Unknown var: pod.verter.tools/nope", error.get("ex-message"));
        assertEquals(RT.map("type", "clojure.lang.ExceptionInfo"), READ_JSON.invoke(error.get("ex-data")));
        assertEquals("9", error.get("id"));
        // The pod still answers after an error.
        assertEquals(RT.map("k", 1L), value("remove-nil-vals", "[{\"k\":1}]"));

        // shutdown gets no reply, so it is written directly; call would block waiting to read one.
        Clojure.var("clojure.tools.nrepl.bencode", "write-bencode").invoke(toPod, RT.map("op", "shutdown"));
        toPod.flush();
        // waitFor returns true only if the pod exits within 60 seconds, and it must exit with code
        // 0.
        assertEquals(true, pod.waitFor(60, TimeUnit.SECONDS));
        assertEquals(0, pod.exitValue());
    }

    @Test
    void invokeFnAppliesFmkWithARealFunction() {
        // Passing clojure.string/upper-case as the function turns keys a and b into A and B in the
        // JSON result.
        assertEquals("{\"A\":1,\"B\":2}", Clojure.var("pod.verter.tools", "invoke-fn").invoke("pod.verter.tools/fmk",
                RT.vector(RT.map("a", 1L, "b", 2L), Clojure.var("clojure.string", "upper-case"))));
    }
}

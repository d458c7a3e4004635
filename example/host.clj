;; Does a pod host's part (babashka's, which cannot be had here): starts the pod with the README's
;; start command, speaks bencode to it, prints what it answers, then shuts it down.
;; Run from the repository root after the build; see the README.
(require '[clojure.data.json :as json]
         '[clojure.tools.nrepl.bencode :as bencode]
         '[pod.core :refer [normalize-msg]])

(def start "java -cp \"target/classes:stubs:$(cat target/classpath.txt)\" clojure.main -m pod.verter.tools")
(def pod (-> (ProcessBuilder. ["sh" "-c" start]) (.redirectError java.lang.ProcessBuilder$Redirect/INHERIT) .start))
(def from-pod (java.io.PushbackInputStream. (.getInputStream pod)))

(defn send! [msg]
  (doto (.getOutputStream pod) (bencode/write-bencode msg) .flush))

(defn call [msg]
  (send! msg)
  (normalize-msg (bencode/read-bencode from-pod)))

(let [{[{ns-name "name" vars "vars"}] "namespaces"} (call {"op" "describe"})]
  (println "namespace" ns-name "vars" (mapv #(get % "name") vars)))

(doseq [[var args] [["hash-it" [{"user" "ann" "roles" ["admin" "dev"]}]]
                    ["remove-nil-vals" [{"a" 1 "b" nil}]]
                    ["to-multi-queries" ["select 1; select 2;"]]
                    ["ts->date" [0]]
                    ["no-such-var" []]]]
  (let [reply (call {"op" "invoke" "id" var "var" (str "pod.verter.tools/" var) "args" (json/write-str args)})]
    (println var "=>" (if-let [value (get reply "value")] (json/read-str value) (get reply "ex-message")))))

(send! {"op" "shutdown"})
(println "pod exited with" (.waitFor pod))

;; Stand-in for the outside library verter.tools, which no reachable registry serves. It holds
;; only the ten functions that pod.verter.tools serves, written from how the pod calls them.
(ns verter.tools
  (:require [clojure.edn :as edn]
            [clojure.string :as str]
            [pelvitec.core :as pelvitec])
  (:import [com.google.common.hash Hashing]
           [java.time Instant]
           [java.util Date UUID]))

(defn squuid
  "A random UUID whose top 32 bits hold the current epoch seconds."
  []
  (let [u (UUID/randomUUID)
        secs (quot (System/currentTimeMillis) 1000)]
    (UUID. (bit-or (bit-shift-left secs 32) (bit-and (.getMostSignificantBits u) 0xFFFFFFFF))
           (.getLeastSignificantBits u))))

(defn now [] (Instant/now))

(defn ts->date [ts] (Date. (long ts)))

(defn inst->date
  "The Date of an Instant or of its ISO-8601 text."
  [inst]
  (Date/from (if (string? inst) (Instant/parse inst) inst)))

(defn hash-it [x]
  (pelvitec/to-hex (pelvitec/clj-hash (Hashing/sha256) x)))

(defn to-multi-queries
  "The statements of a SQL script, split at \";\", trimmed, blank ones dropped."
  [sql]
  (into [] (comp (map str/trim) (remove str/blank?)) (str/split sql #";")))

(defn remove-nil-vals [m]
  (into {} (remove (comp nil? val)) m))

(defn fmk
  "m with f applied to every key."
  [m f]
  (into {} (map (fn [[k v]] [(f k) v])) m))

(defn measure-it [x] (pr-str x))

(defn unmeasure-it [s] (edn/read-string s))

package pelvitec;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IPersistentSet;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;
import com.google.common.hash.HashCode;
import com.google.common.hash.Hashing;
import com.google.common.hash.PrimitiveSink;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * hash! for clojure.lang.Seqable. Maps and sets feed the sorted SHA-256 hashes of their items, so the
 * order they were built in does not count; any other value is hashed as a sequence.
 */
public final class core$fn__809 extends AFunction {
    public static final Var const__0 = RT.var("pelvitec.core", "clj-hash");

    public static Object invokeStatic(Object obj, Object ps) {
        boolean map = obj instanceof IPersistentMap;
        if (!map && !(obj instanceof IPersistentSet))
            return core$fn__795.invokeStatic(obj, ps);
        List<HashCode> items = new ArrayList<>();
        for (ISeq s = RT.seq(obj); s != null; s = s.next())
            items.add((HashCode) ((IFn) const__0.getRawRoot()).invoke(Hashing.sha256(), s.first()));
        items.sort(Comparator.comparing(HashCode::toString));
        PrimitiveSink sink = ((PrimitiveSink) ps).putByte((byte) (map ? '{' : '#')).putInt(items.size());
        for (HashCode h : items)
            sink.putBytes(h.asBytes());
        return sink;
    }

    public Object invoke(Object obj, Object ps) {
        return invokeStatic(obj, ps);
    }
}

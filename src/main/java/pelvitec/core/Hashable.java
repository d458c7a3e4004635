package pelvitec.core;

/** The interface of the protocol pelvitec.core/Hashable, as defprotocol emits it. */
public interface Hashable {
    Object hash_BANG_(Object ps);
}

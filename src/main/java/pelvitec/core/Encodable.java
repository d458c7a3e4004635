package pelvitec.core;

/** The interface of the protocol pelvitec.core/Encodable, as defprotocol emits it. */
public interface Encodable {
    Object to_hex();

    Object to_base64();
}

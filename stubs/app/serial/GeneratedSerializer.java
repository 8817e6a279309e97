// Stands in for kotlinx.serialization.internal.GeneratedSerializer (named app.serial.GeneratedSerializer):
// deserialize/serialize take the plain-named Decoder and Encoder, which wrap the renamed ones
// (A5.p_2, P2.k_2) that O8.B_2's a and b are handed.
package app.serial;

import app.serial.decode.Decoder;
import app.serial.encode.Encoder;

public interface GeneratedSerializer extends KSerializer, O8.B_2 {
    Object deserialize(Decoder decoder);

    void serialize(Encoder encoder, Object value);

    @Override
    SerialDescriptor getDescriptor();

    @Override
    KSerializer[] childSerializers();

    @Override
    default Object a(A5.p_2 decoder) {
        return deserialize(new Decoder(decoder));
    }

    @Override
    default void b(P2.k_2 encoder, Object value) {
        serialize(new Encoder(encoder), value);
    }

    @Override
    default M8.f_2 d() {
        return getDescriptor();
    }

    @Override
    default K8.a_2[] c() {
        return childSerializers();
    }
}

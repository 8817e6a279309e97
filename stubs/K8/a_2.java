// Stands in for kotlinx.serialization.KSerializer (renamed K8.a_2): a(decoder) is deserialize,
// b(encoder, value) serialize and d() the descriptor; A5.p_2 and P2.k_2 are the renamed Decoder
// and Encoder. Of hands a serializer of the library on under the renamed type.
package K8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2 extends KSerializer<Object> {
    Object a(A5.p_2 decoder);

    void b(P2.k_2 encoder, Object value);

    M8.f_2 d();

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return a((A5.p_2) decoder);
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        b((P2.k_2) encoder, value);
    }

    /** A serializer of the library under the renamed type: each call goes to it. */
    class Of implements app.serialization.KSerializer, app.serial.KSerializer {
        public final KSerializer<Object> to;

        @SuppressWarnings("unchecked")
        public Of(KSerializer<?> to) {
            this.to = (KSerializer<Object>) to;
        }

        @Override
        public Object a(A5.p_2 decoder) {
            return to.deserialize(decoder);
        }

        @Override
        public void b(P2.k_2 encoder, Object value) {
            to.serialize(encoder, value);
        }

        @Override
        public M8.f_2 d() {
            return M8.f_2.of(to.getDescriptor());
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return to.getDescriptor();
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return to.deserialize(decoder);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            to.serialize(encoder, value);
        }

        @Override
        public String toString() {
            return to.toString();
        }
    }
}

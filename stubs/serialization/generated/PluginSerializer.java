// Stands in for kotlinx.serialization.internal.GeneratedSerializer under another name the build
// tool gave it (as serialization.generated.PluginSerializer), whose serializers are written with
// the library's full member names: it is O8.B_2, and a/b/c/d (the renamed members) hand on to them.
package serialization.generated;

import decoding.ElementDecoder;
import encoding.ElementEncoder;
import serialization.ValueSerializer;
import serialization.descriptors.ElementDescriptor;

public interface PluginSerializer extends O8.B_2, ValueSerializer {
    Object deserialize(ElementDecoder decoder);

    void serialize(ElementEncoder encoder, Object value);

    @Override
    ValueSerializer[] childSerializers();

    @Override
    ElementDescriptor getDescriptor();

    @Override
    default Object a(A5.p_2 decoder) {
        return deserialize(new ElementDecoder(decoder.beginStructure(getDescriptor())));
    }

    @Override
    default void b(P2.k_2 encoder, Object value) {
        kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginStructure(getDescriptor());
        serialize(new ElementEncoder(composite), value);
        composite.endStructure(getDescriptor());
    }

    @Override
    default K8.a_2[] c() {
        return childSerializers();
    }

    @Override
    default M8.f_2 d() {
        return getDescriptor();
    }
}

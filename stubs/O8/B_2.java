// Stands in for kotlinx.serialization.internal.GeneratedSerializer (renamed O8.B_2): c() is childSerializers.
package O8;

import kotlinx.serialization.KSerializer;

public interface B_2 extends K8.a_2, kotlinx.serialization.internal.GeneratedSerializer<Object> {
    K8.a_2[] c();

    @Override
    default KSerializer<?>[] childSerializers() {
        return c();
    }
}

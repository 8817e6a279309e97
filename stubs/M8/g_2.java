// Stands in for kotlinx.serialization.descriptors.SerialDescriptorImpl (renamed M8.g_2): the library's
// built descriptor; h its type parameters' descriptors.
package M8;

public class g_2 extends f_2.Of {
    public final f_2[] h;

    public g_2(kotlinx.serialization.descriptors.SerialDescriptor built, f_2[] typeParameters) {
        super(built);
        this.h = typeParameters;
    }
}

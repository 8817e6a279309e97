// Stands in for kotlinx.serialization.descriptors.SerialDescriptorImpl (renamed M8.g_2): the library's
// built descriptor; h its type parameters' descriptors.
package M8;

public class g_2 extends f_2.Of {
    public final f_2[] h;

    public g_2(kotlinx.serialization.descriptors.SerialDescriptor built, f_2[] typeParameters) {
        super(built);
        this.h = typeParameters;
    }

    /** The library's descriptor made from a filled builder (serial name, kind, element count, type parameters). */
    public g_2(String serialName, c_2 kind, int elementsCount, java.util.List typeParameters, a_2 builder) {
        super(new kotlinx.serialization.descriptors.SerialDescriptorImpl(serialName, (kotlinx.serialization.descriptors.SerialKind) (Object) kind,
                elementsCount, typeParameters, builder.to));
        this.h = (f_2[]) typeParameters.toArray(new f_2[0]);
    }
}

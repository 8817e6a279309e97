// Stands in for kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor (renamed
// U5.V6_2.b): the library builds the descriptor, builderAction fills the library's builder (as M8.a_2).
package U5;

public final class V6_2 {
    private V6_2() {
    }

    public static M8.g_2 b(String serialName, M8.c_2 kind, M8.f_2[] typeParameters, kotlin.jvm.functions.Function1 builderAction) {
        return new M8.g_2(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName,
                (kotlinx.serialization.descriptors.SerialKind) (Object) kind, typeParameters, builder -> {
                    builderAction.invoke(new M8.a_2(builder));
                    return kotlin.Unit.INSTANCE;
                }), typeParameters);
    }

    /** The same for a structure kind (M8.k_2: CLASS, OBJECT). */
    public static M8.g_2 b(String serialName, M8.k_2 kind, M8.f_2[] typeParameters, kotlin.jvm.functions.Function1 builderAction) {
        return new M8.g_2(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName,
                (kotlinx.serialization.descriptors.SerialKind) (Object) kind, typeParameters, builder -> {
                    builderAction.invoke(new M8.a_2(builder));
                    return kotlin.Unit.INSTANCE;
                }), typeParameters);
    }
}

// Stands in for kotlinx.serialization.internal's plugin helpers (renamed O8.Z_2): e is
// createSimpleEnumSerializer, k throwMissingFieldException.
package O8;

public final class Z_2 {
    private Z_2() {
    }

    public static K8.a_2 e(String serialName, Enum[] values) {
        return new K8.a_2.Of(kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer(serialName, values));
    }

    public static void k(int seen, int goldenMask, M8.f_2 descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** hashCodeImpl: a descriptor's hash from its name, type parameters and elements. */
    public static int f(M8.f_2 descriptor, M8.f_2[] typeParameters) {
        return kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParameters);
    }

    /** isInterface(type): whether the type is an interface (then a polymorphic serializer serves it). */
    public static boolean h(kotlin.reflect.KClass type) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(type).isInterface();
    }
}

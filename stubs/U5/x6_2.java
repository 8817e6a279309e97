// Stands in for the renamed kotlin.io closeFinally: closes a resource after a failure, keeping the failure.
package U5;

public final class x6_2 {
    private x6_2() {
    }

    public static void a(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** serializerOrNull(type): the type's serializer, or null when it has none. */
    public static K8.a_2 e(kotlin.reflect.KClass type) {
        kotlinx.serialization.KSerializer<?> serializer = kotlinx.serialization.SerializersKt.serializerOrNull(type);
        return serializer == null ? null : new K8.a_2.Of(serializer);
    }
}

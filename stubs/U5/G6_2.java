// Stands in for kotlinx.serialization.builtins' nullable serializer (renamed U5.G6_2): a(serializer)
// is the library's getNullable of it, under the renamed type.
package U5;

public final class G6_2 {
    private G6_2() {
    }

    public static K8.a_2 a(K8.a_2 serializer) {
        return new K8.a_2.Of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}

// Stands in for kotlinx.serialization.internal.StringSerializer under another name the build tool
// gave it (as serialization.generated.StringElementSerializer): hands on to the library's
// String.serializer().
package serialization.generated;

public final class StringElementSerializer extends K8.a_2.Of implements serialization.ValueSerializer {
    public static final StringElementSerializer INSTANCE = new StringElementSerializer();

    private StringElementSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }
}

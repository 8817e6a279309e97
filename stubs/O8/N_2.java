// Stands in for kotlinx.serialization.internal.LongSerializer (renamed O8.N_2): a is the instance, handing on
// to the library's Long.serializer().
package O8;

public final class N_2 extends K8.a_2.Of {
    public static final N_2 a = new N_2();

    private N_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE));
    }
}

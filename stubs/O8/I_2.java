// Stands in for kotlinx.serialization.internal.IntSerializer (renamed O8.I_2): a is the instance, handing on
// to the library's Int.serializer().
package O8;

public final class I_2 extends K8.a_2.Of {
    public static final I_2 a = new I_2();

    private I_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));
    }
}

// Stands in for kotlinx.serialization.internal.StringSerializer (renamed O8.m0_2): a is the instance, handing on
// to the library's String.serializer().
package O8;

public final class m0_2 extends K8.a_2.Of {
    public static final m0_2 a = new m0_2();
    /** Its descriptor. */
    public static final M8.f_2 b = a.d();

    private m0_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }
}

// Stands in for kotlinx.serialization.internal.BooleanSerializer (renamed O8.f_2): a is the instance, handing on
// to the library's Boolean.serializer().
package O8;

public final class f_2 extends K8.a_2.Of {
    public static final f_2 a = new f_2();

    private f_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE));
    }
}

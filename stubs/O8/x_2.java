// Stands in for kotlinx.serialization.internal.EnumSerializer (renamed O8.x_2): a holds the constants;
// each call goes to the library's EnumSerializer of them.
package O8;

public final class x_2 extends K8.a_2.Of {
    public final Enum[] a;

    @SuppressWarnings("unchecked")
    public x_2(String serialName, Enum[] values) {
        super(new kotlinx.serialization.internal.EnumSerializer(serialName, values));
        this.a = values;
    }
}

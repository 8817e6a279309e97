// Stands in for kotlin.collections.EmptyMap (renamed d8.v_2): O is its INSTANCE.
package d8;

public final class v_2 {
    private v_2() {
    }

    public static final java.util.Map O = kotlin.collections.MapsKt.emptyMap();
}

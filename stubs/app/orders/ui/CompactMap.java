// Stands in for the compact hash map under a second name (app.orders.ui.CompactMap): U5.v_2, with its key and
// value arrays and not-found marker under the names MapEntry reads.
package app.orders.ui;

public class CompactMap extends U5.v_2 {
    public static final Object NOT_FOUND = X;

    public Object[] keyArray() {
        return b();
    }

    public Object[] valueArray() {
        return c();
    }
}

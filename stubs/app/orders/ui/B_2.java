// Stands in for the renamed holder (app.orders.ui.B_2) of the one z_2 that app.orders.ui.ArrayBuilder reads.
package app.orders.ui;

public final class B_2 {
    public static final z_2 P = new z_2();

    private B_2() {
    }
}

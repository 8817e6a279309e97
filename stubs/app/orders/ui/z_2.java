// Stands in for the renamed type (app.orders.ui.z_2) of B_2.P, which app.orders.ui.ArrayBuilder reads and drops;
// nothing reads its members.
package app.orders.ui;

public final class z_2 {
}

// Stands in for the material icons' Outlined.AccountCircle file class under the name the code gives it: the
// icon's vector, built once by its first user and kept here.
package app.orders.ui;

public final class OutlinedIconHolder {
    public static m1.f_2 icon;

    private OutlinedIconHolder() {
    }
}

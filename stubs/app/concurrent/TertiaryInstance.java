// Stands in for one of Play services' singletons (renamed app.concurrent.TertiaryInstance) that
// app.orders.ui.StateMapper makes once and keeps in instance; nothing reads its members.
package app.concurrent;

public final class TertiaryInstance {
    public static TertiaryInstance instance;

}

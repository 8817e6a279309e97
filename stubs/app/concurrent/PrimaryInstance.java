// Stands in for one of Play services' singletons (renamed app.concurrent.PrimaryInstance) that
// app.orders.ui.StateMapper makes once and keeps in instance; nothing reads its members.
package app.concurrent;

public final class PrimaryInstance {
    public static PrimaryInstance instance;
    public final int kind;

    public PrimaryInstance(int kind) {
        this.kind = kind;
    }
}

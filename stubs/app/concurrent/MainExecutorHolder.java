// Stands in for the holder of Play services' main-thread executor (renamed app.concurrent.MainExecutorHolder):
// instance is made once by app.orders.ui.StateMapper.
package app.concurrent;

public final class MainExecutorHolder {
    public static HandlerExecutor instance;

    private MainExecutorHolder() {
    }
}

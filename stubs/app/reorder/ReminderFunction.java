// A second name (app.reorder.ReminderFunction) for the package's one composable singleton, ReorderLabel (the
// menu icon with "Reorder"), which app.reorder.ComposableSingletons wraps.
package app.reorder;

public final class ReminderFunction {
    public static final ReorderLabel INSTANCE = ReorderLabel.INSTANCE;

    private ReminderFunction() {
    }
}

package app.orders.ui;

import composestub.Recorder;

/** A group's app bar actions (ToolbarComponents) under the names the group screen's bar calls them by. */
public final class GroupToolbarActions {
    private GroupToolbarActions() {
    }

    /** Turns selection mode on. */
    public static void ActionLeading(Object onClick, Object composer, int changed) {
        ToolbarComponents.selectAction(onClick, (Recorder) composer, changed);
    }

    /** Adds the group's items to the cart. */
    public static void ActionTrailing(Object onClick, Object composer, int changed) {
        ToolbarComponents.addToCartAction(onClick, (Recorder) composer, changed);
    }

    public static void SortAction(Object onClick, Object composer, int changed) {
        ToolbarComponents.sortAction(onClick, (Recorder) composer, changed);
    }
}

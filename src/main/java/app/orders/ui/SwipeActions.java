package app.orders.ui;

/**
 * A row that a swipe from the end deletes, when enabled: its content in a "SwipeToDelete" box that keeps
 * onDelete as its swipe action.
 */
public final class SwipeActions {
    private SwipeActions() {
    }

    public static final void show(Object onDelete, boolean enabled, Object content, composestub.Recorder composer, int changed,
            int defaults) {
        composestub.Node box = a1.UiNodes.open(composer, "SwipeToDelete", null, null);
        box.enabled = enabled;
        box.onSwipe = onDelete;
        try {
            a1.UiNodes.content(content, composer);
        } finally {
            a1.UiNodes.close(composer);
        }
    }
}

package app.ui2;

import app.orders.ui.ToolbarComponents;

import composestub.Recorder;

/** A group's app bar actions by its view-only status (ToolbarComponents) under the names the group screen's bar calls them by. */
public final class MemberScreenHost {
    private MemberScreenHost() {
    }

    /** Moves the group to a folder. */
    public static void MoveAction(Object onClick, Object composer, int changed) {
        ToolbarComponents.moveAction(onClick, (Recorder) composer, changed);
    }

    /** Copies a group the user can't change into a new one of their own. */
    public static void CopyAction(Object onClick, Object composer, int changed) {
        ToolbarComponents.copyAction(onClick, (Recorder) composer, changed);
    }

    public static void ViewOnlyNotice(int changed, Object composer) {
        ToolbarComponents.viewOnlyNotice((Recorder) composer, changed);
    }
}

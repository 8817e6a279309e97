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

    /** The group page's header: the group's name, and under it the view-only notice while the group can't be changed. */
    public static void header(com.welviro.oetouch.groups.GroupNameState state, Object composer, int changed) {
        O0.p_2 c = (O0.p_2) composer;
        L0.L4_2.b(state.name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        if (state.viewOnlyStatus == com.welviro.oetouch.groups.GroupViewOnlyStatus.ViewOnly) {
            ViewOnlyNotice(0, c);
        }
    }
}

// Stands in for Compose UI's FocusOwner (renamed f1.j): the focus manager the composition gives. Focus is
// not kept here: c (clearFocus with its direction and flags) only lets the code run, and answers true.
package f1;

public class j extends app.focus.FocusController {
    public boolean c(int focusDirection, boolean force, boolean refreshFocusEvents) {
        return true;
    }

    /** The active focus target (l), the root target (f) and the owner's clear-focus callback (c). */
    public FocusTargetNode l;
    public FocusTargetNode f = new FocusTargetNode();
    public kotlin.jvm.functions.Function0 c;

    /** focusSearch from the focused target in a direction; no focus target is kept here, so nothing is found. */
    public Boolean e(int focusDirection, g1.c_2 focusedRect, kotlin.jvm.functions.Function1 onFound) {
        return Boolean.FALSE;
    }
}

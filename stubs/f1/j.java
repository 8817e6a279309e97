// Stands in for Compose UI's FocusOwner (renamed f1.j): the focus manager the composition gives. Focus is
// not kept here: c (clearFocus with its direction and flags) only lets the code run, and answers true.
package f1;

public class j extends i_2 {
    public boolean c(int focusDirection, boolean force, boolean refreshFocusEvents) {
        return true;
    }
}

// Stands in for Compose UI's FocusManager under another name the code gives it (see f1.i_2). Nothing holds
// focus here, so clearing or moving it does nothing (a field loses focus after its keyboard action, Node.ime).
package app.focus.control;

public class FocusController extends f1.i_2 {
    public void clearFocus(boolean force) {
    }

    public boolean moveFocus(int direction) {
        return false;
    }
}

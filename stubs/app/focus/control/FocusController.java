// Stands in for Compose UI's FocusManager under another name the code gives it. Nothing holds focus
// here, so clearing or moving it does nothing.
package app.focus.control;

public class FocusController {
    public void clearFocus(boolean force) {
    }

    public boolean moveFocus(int direction) {
        return false;
    }
}

// Stands in for Compose UI's FocusOwnerImpl (the focus manager) under a plain name. Focus is not kept here, so
// moving it finds no target.
package app.focus;

public class FocusControllerImpl extends FocusController {
    public boolean moveFocus(int direction) {
        return false;
    }
}

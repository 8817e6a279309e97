// Stands in for Compose UI's FocusManager under another name the code gives it (see f1.i_2); the composition's
// focus owner (f1.j) is one. Focus is not kept here: clearFocus only lets the code run.
package app.permissions;

public class FocusController extends focus.FocusManager {
    public static void clearFocus(FocusController focusController) {
    }
}

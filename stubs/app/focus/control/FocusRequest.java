// Stands in for Compose UI's FocusRequester under another name the code gives it (see f1.o_2). Nothing
// takes focus here.
package app.focus.control;

public class FocusRequest extends f1.o_2 {
    public void requestFocus() {
    }
}

// Stands in for Compose UI's FocusRequester under another name the code gives it. Nothing takes focus here.
package app.focus.control;

public class FocusRequest {
    public void requestFocus() {
    }
}

// Stands in for Compose foundation's KeyboardActions under another name the code gives it (see
// app.keyboard.KeyboardHandlers): the handlers of the ime actions the code sets.
package A0;

public class TextFieldShape extends app.keyboard.KeyboardHandlers {
    public TextFieldShape(Object onDone, Object onGo, Object onNext, int defaults) {
        super(onDone, onGo, onNext, defaults);
    }
}

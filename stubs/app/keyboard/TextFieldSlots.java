// Stands in for Compose foundation's KeyboardActions under another name the code gives it (its defaults
// constructor; the third handler is onDone); DEFAULT has none. No keyboard shows here, so none runs.
package app.keyboard;

public class TextFieldSlots extends A0.TextFieldShape {
    public static final TextFieldSlots DEFAULT = new TextFieldSlots(null, null, null, 0x3f);

    public TextFieldSlots(Object onGo, Object onNext, Object onDone, int defaults) {
        super(onDone, onGo, onNext, defaults);
    }
}

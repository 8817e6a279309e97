// Stands in for Material3's TextFieldDefaults under another name the code gives it: colors(...) with
// the four container colours given (the rest default).
package app.compose.ui;

public final class TextFieldDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    private TextFieldDefaults() {
    }

    public static TextFieldColors colors(long focusedContainer, long unfocusedContainer, long disabledContainer,
            long errorContainer, composestub.Recorder composer, int defaults) {
        return new TextFieldColors(focusedContainer, unfocusedContainer, disabledContainer, errorContainer);
    }
}

// Stands in for Compose UI's VisualTransformation.None under another name the code gives it: the text shown
// as it is.
package app.transform;

public final class DefaultTextColors implements OutlinedTextColors {
    public static final DefaultTextColors INSTANCE = new DefaultTextColors();

    private DefaultTextColors() {
    }
}

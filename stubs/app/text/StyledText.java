// Stands in for Compose UI's AnnotatedString under another name the code gives it (see J1.g_2): its text,
// with no styles.
package app.text;

public class StyledText extends J1.g_2 {
    public final String text;

    public StyledText(String text) {
        super(text, null);
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}

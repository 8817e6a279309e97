// Stands in for Compose UI's AnnotatedString under a plain name (text.TextInput): its text (J1.g_2 is the same
// string under its renamed name).
package text;

public class TextInput extends J1.g_2 {
    public final String text;

    public TextInput(String text) {
        super(text, null);
        this.text = text;
    }
}

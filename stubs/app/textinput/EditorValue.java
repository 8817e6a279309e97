// Stands in for Compose UI's TextFieldValue under a plain name: the text (an AnnotatedString, made from a plain
// string given) and the selection (start and end packed in a long, as TextRange packs them).
package app.textinput;

public class EditorValue {
    public final app.text.StyledText content;
    public final long selection;

    public EditorValue(Object content, long selection) {
        this.content = content instanceof app.text.StyledText ? (app.text.StyledText) content : new app.text.StyledText(String.valueOf(content));
        this.selection = selection;
    }

    /** copy(text, selection) with the composition dropped; the defaults mask is the Kotlin copy's. */
    public static EditorValue copy(EditorValue value, Object content, long selection, int defaults) {
        return new EditorValue((defaults & 1) != 0 ? value.content : content, (defaults & 2) != 0 ? value.selection : selection);
    }
}

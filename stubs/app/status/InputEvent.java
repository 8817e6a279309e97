// Stands in for Compose foundation's TextFieldPreparedSelection under a plain name: the text and selection a
// key command works on, starting from the field's value.
package app.status;

public class InputEvent {
    public Object content;
    public long selection;

    public InputEvent(app.textinput.EditorValue value, app.textinput.OffsetMap offsetMap, Object layoutProxy, ComposingState state) {
        this.content = value.content;
        this.selection = value.selection;
    }
}

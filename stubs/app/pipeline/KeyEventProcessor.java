// Stands in for Compose foundation's TextFieldKeyInput under a plain name: the parts its key handling reads
// (app.pipeline.DispatchFunction kind 0); sendCommands hands typed text on as a new value.
package app.pipeline;

public class KeyEventProcessor {
    public final DeadKeyState deadKeyState = new DeadKeyState();
    public final app.status.ComposingState composingState = new app.status.ComposingState();
    public boolean enabled = true;
    public final KeyMapping keyHandler = new KeyMapping();
    public final TextFieldState textFieldState = new TextFieldState();
    public app.textinput.EditorValue editState;
    public final app.textinput.OffsetMap offsetMap = new app.textinput.OffsetMap();
    public kotlin.jvm.functions.Function1<Object, Object> onValueChange;
    public FocusHolder focusHolder;

    public KeyEventProcessor(app.textinput.EditorValue value, kotlin.jvm.functions.Function1<Object, Object> onValueChange) {
        this.editState = value;
        this.onValueChange = onValueChange;
    }

    public void sendCommands(java.util.List<?> commands) {
        StringBuilder text = new StringBuilder(String.valueOf(editState.content));
        for (Object c : commands) {
            if (c instanceof app.textinput.InsertTextCommand) text.append(((app.textinput.InsertTextCommand) c).text);
        }
        editState = new app.textinput.EditorValue(text.toString(), ((long) text.length() << 32) | text.length());
        onValueChange.invoke(editState);
    }
}

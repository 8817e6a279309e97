// Stands in for Compose foundation's TextFieldKeyInput under a plain name: the parts its key handling reads
// (app.pipeline.DispatchFunction kind 0); sendCommands hands typed text on as a new value.
package app.pipeline;

public class KeyEventProcessor {
    public DeadKeyState deadKeyState = new DeadKeyState();
    public app.status.ComposingState composingState = new app.status.ComposingState();
    public boolean enabled = true;
    public final KeyMapping keyHandler = new KeyMapping();
    public TextFieldState textFieldState = new TextFieldState();
    public app.textinput.EditorValue editState;
    public final app.textinput.OffsetMap offsetMap = new app.textinput.OffsetMap();
    public kotlin.jvm.functions.Function1<Object, Object> onValueChange;
    public FocusHolder focusHolder;

    public KeyEventProcessor(app.textinput.EditorValue value, kotlin.jvm.functions.Function1<Object, Object> onValueChange) {
        this.editState = value;
        this.onValueChange = onValueChange;
    }

    /** TextFieldKeyInput's constructor: the field's state, value and handlers (the composed key input modifier's). */
    public KeyEventProcessor(TextFieldState state, app.status.TextInputState inputState, app.textinput.EditorValue value,
            boolean enabled, boolean singleLine, app.status.ComposingState composingState, app.textinput.OffsetMap offsetMap,
            FocusHolder focusHolder, DeadKeyState deadKeyState, kotlin.jvm.functions.Function1 onValueChange, int maxLines) {
        this(value, onValueChange);
        this.textFieldState = state;
        this.enabled = enabled;
        this.composingState = composingState;
        this.focusHolder = focusHolder;
        this.deadKeyState = deadKeyState;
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

// Stands in for Compose foundation's LegacyTextFieldState under a plain name: its layout (none is measured here),
// focus, the text it last showed, its selection handles and highlights, the value-change handler and the scope
// to recompose; the keyboard action runner (imeHandlers).
package app.pipeline;

public class TextFieldState {
    public LayoutProxy layoutProxy() {
        return null;
    }

    public final app.runtime.BooleanState hasFocus = new O0.h0_2(Boolean.FALSE);
    public final ImeHandlers imeHandlers = new ImeHandlers();
    public app.text.StyledText currentText;
    public final app.runtime.BooleanState handleState = new O0.h0_2(HandleMode.None);
    public final app.runtime.BooleanState cursorHandleVisible = new O0.h0_2(Boolean.FALSE);
    public final app.runtime.BooleanState selectionHandlesVisible = new O0.h0_2(Boolean.FALSE);
    public long selectionHighlight;
    public long deletionHighlight;
    public kotlin.jvm.functions.Function1 onValueChange = value -> kotlin.Unit.INSTANCE;
    public O0.r0_2 recomposeScope = new O0.r0_2();

    public void setSelectionHighlight(long range) {
        selectionHighlight = range;
    }

    public void setDeletionHighlight(long range) {
        deletionHighlight = range;
    }

    /** The measured text layout: none is measured here. */
    public LayoutResultHolder layoutResult() {
        return null;
    }

    /** Where the text field lies: nothing is laid out here. */
    public app.layout.Coordinates layoutCoordinates() {
        return null;
    }
}

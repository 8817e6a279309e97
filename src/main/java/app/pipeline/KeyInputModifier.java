/*
 * Builds a text field's key-input modifier during composition. ComposingState and DeadKeyState
 * live in composer slots, so they survive recomposition. A new KeyEventProcessor is made each time
 * from the captured arguments and these two states. The DispatchFunction bound to it, with case 0,
 * is cached in a third slot and rebuilt only when the composer reports the processor as changed or
 * the slot is new. The returned modifier wraps that function as its key event callback.
 */
package app.pipeline;

import app.modifier.UiModifier;
import app.runtime.ComposerSlots;
import app.runtime.EmptyComposerMarker;
import app.runtime.GroupComposer;
import app.status.ComposingState;
import app.status.TextInputState;
import app.textinput.EditorValue;
import app.textinput.OffsetMap;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Lambda;

public final class KeyInputModifier extends Lambda implements Function3 {
    public final TextFieldState $textFieldState;
    public final TextInputState $stateHolder;
    public final EditorValue $value;
    public final boolean $enabled;
    public final boolean $singleLine;
    public final OffsetMap $offsetMap;
    public final FocusHolder $focusHolder;
    public final ImeActionHandler $keyHandler;
    public final int $maxLines;

    /**
     * Captures the field's current state and settings; each composition turns them into a new
     * KeyEventProcessor.
     */
    public KeyInputModifier(TextFieldState textFieldState, TextInputState textInputState, EditorValue value, boolean enabled, boolean singleLine, OffsetMap offsetMap, FocusHolder focusHolder, ImeActionHandler imeActionHandler, int maxLines) {
        super(3);
        this.$textFieldState = textFieldState;
        this.$stateHolder = textInputState;
        this.$value = value;
        this.$enabled = enabled;
        this.$singleLine = singleLine;
        this.$offsetMap = offsetMap;
        this.$focusHolder = focusHolder;
        this.$keyHandler = imeActionHandler;
        this.$maxLines = maxLines;
    }

    // Remembers the key processor's state across recompositions and routes key events to it
    @Override
    public final Object invoke(Object $this$composed, Object $composer, Object $noName_1) {
        UiModifier $this$composed2 = (UiModifier) $this$composed;
        GroupComposer $composer2 = (GroupComposer) $composer;
        ((Number) $noName_1).intValue();
        $composer2.startGroup(851809892);
        // The three nextSlot calls must run in the same order on every composition, or a slot
        // would be read back as the wrong type.
        Object composingSlot = $composer2.nextSlot();
        EmptyComposerMarker empty = ComposerSlots.EMPTY;
        if (composingSlot == empty) {
            composingSlot = new ComposingState();
            $composer2.updateValue(composingSlot);
        }
        ComposingState composingState = (ComposingState) composingSlot;
        Object deadKeySlot = $composer2.nextSlot();
        if (deadKeySlot == empty) {
            // A DeadKeyState is created only on the first composition, so a pending accent from
            // one key press is still there for the next press even if the field recomposes in
            // between.
            deadKeySlot = new DeadKeyState();
            $composer2.updateValue(deadKeySlot);
        }
        DeadKeyState deadKeyState = (DeadKeyState) deadKeySlot;
        KeyEventProcessor processor = new KeyEventProcessor(this.$textFieldState, this.$stateHolder, this.$value, this.$enabled, this.$singleLine, composingState, this.$offsetMap, this.$focusHolder, deadKeyState, this.$keyHandler, this.$maxLines);
        boolean zChanged = $composer2.changed(processor);
        Object dispatchSlot = $composer2.nextSlot();
        if (zChanged || dispatchSlot == empty) {
            // Case index 0 selects the key event branch, and the reference names process on
            // KeyEventProcessor.
            DispatchFunction dispatchFunction = new DispatchFunction(1, processor, KeyEventProcessor.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, 0);
            $composer2.updateValue(dispatchFunction);
            dispatchSlot = dispatchFunction;
        }
        UiModifier modifier = androidx.compose.ui.input.key.a_2.a((Function1) (FunctionReferenceImpl) dispatchSlot);
        // Closes the group opened above, once all three slots have been read.
        $composer2.endGroup(false);
        return modifier;
    }
}

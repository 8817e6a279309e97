/*
 * Serves as a one-argument callback bound to one text field state, with kind choosing what the
 * argument updates. Kind 0 stores layout coordinates in the layout proxy, kind 1 records focus,
 * and kind 2 runs the keyboard action for an IME action code. Any other kind applies a new editor
 * value: it resets handles and highlights, passes the value on and invalidates the recompose
 * scope. Every branch returns Unit.
 */
package app.pipeline;

import app.focus.FocusController;
import app.focus.FocusControllerImpl;
import app.layout.Coordinates;
import app.platform.KeyboardController;
import app.platform.KeyboardControllerImpl;
import app.runtime.BooleanState;
import app.text.SelectionRange;
import app.text.StyledText;
import app.textinput.EditorValue;
import app.textinput.ImeActionCode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ImeActionHandler extends Lambda implements Function1 {
    public final int kind;
    public final TextFieldState $textFieldState;

    public ImeActionHandler(TextFieldState textFieldState, int kind) {
        super(1);
        this.kind = kind;
        this.$textFieldState = textFieldState;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0: {
                Coordinates coordinates = (Coordinates) p0;
                LayoutProxy layoutProxy = this.$textFieldState.layoutProxy();
                // If there is no layout proxy yet, the coordinates are dropped.
                if (layoutProxy != null) {
                    layoutProxy.coordinates = coordinates;
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Boolean isFocused = (Boolean) p0;
                // Unboxing makes a null focus value throw before the state is written.
                isFocused.booleanValue();
                this.$textFieldState.hasFocus.setValue(isFocused);
                return Unit.INSTANCE;
            }
            case 2: {
                int action = ((ImeActionCode) p0).value;
                ImeHandlers handlers = this.$textFieldState.imeHandlers;
                handlers.getClass();
                Function1 callback;
                // Each known code maps to one keyboard action callback. Codes 0 and 1 get none,
                // and any other code throws IllegalStateException.
                if (action == 7) {
                    callback = handlers.keyboardActions().onDone;
                } else if (action == 2) {
                    callback = handlers.keyboardActions().onGo;
                } else if (action == 6) {
                    callback = handlers.keyboardActions().onNext;
                } else if (action == 5) {
                    callback = handlers.keyboardActions().onPrevious;
                } else if (action == 3) {
                    callback = handlers.keyboardActions().onSearch;
                } else if (action == 4) {
                    callback = handlers.keyboardActions().onSend;
                } else {
                    if (action != 1 && action != 0) {
                        throw new IllegalStateException("invalid ImeAction");
                    }
                    callback = null;
                }
                Unit unit = Unit.INSTANCE;
                Unit result;
                if (callback != null) {
                    // The callback receives the handlers object itself as its argument.
                    callback.invoke(handlers);
                    result = unit;
                } else {
                    result = null;
                }
                // Without a registered callback, fall back to moving focus or hiding the keyboard
                if (result == null) {
                    // The fallback runs only when no callback was found. The onNext code moves
                    // focus with direction 1, the onPrevious code with direction 2, and the onDone
                    // code hides the keyboard if a controller is set; other codes do nothing.
                    if (action == 6) {
                        FocusController focusManager = handlers.focusManager;
                        if (focusManager == null) {
                            // An unset focus manager throws here rather than being skipped, unlike
                            // the keyboard controller below.
                            Intrinsics.throwUninitializedPropertyAccessException("focusManager");
                            throw null;
                        }
                        ((FocusControllerImpl) focusManager).moveFocus(1);
                    } else if (action == 5) {
                        FocusController focusManager = handlers.focusManager;
                        if (focusManager == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("focusManager");
                            throw null;
                        }
                        ((FocusControllerImpl) focusManager).moveFocus(2);
                    } else if (action == 7) {
                        KeyboardController keyboardController = handlers.keyboardController;
                        if (keyboardController != null) {
                            ((KeyboardControllerImpl) keyboardController).hide();
                        }
                    }
                }
                return unit;
            }
            default: {
                EditorValue value = (EditorValue) p0;
                String text = value.content.text;
                TextFieldState state = this.$textFieldState;
                StyledText currentText = state.currentText;
                // Only a change of text clears the handles, so moving the cursor alone keeps them;
                // a null current text counts as a change. For example, typing a character sets the
                // handle state to None, then hides the cursor handle if it was visible, and
                // otherwise the selection handles.
                if (!Intrinsics.areEqual(text, currentText != null ? currentText.text : null)) {
                    HandleMode none = HandleMode.None;
                    state.handleState.setValue(none);
                    BooleanState cursorHandleVisible = state.cursorHandleVisible;
                    if ((Boolean) cursorHandleVisible.getValue()) {
                        cursorHandleVisible.setValue(Boolean.FALSE);
                    } else {
                        Boolean hidden = Boolean.FALSE;
                        state.selectionHandlesVisible.setValue(hidden);
                    }
                }
                // Both highlights are reset for every value, even when the text is unchanged,
                // before the value goes to onValueChange and the scope is invalidated.
                long zero = SelectionRange.ZERO;
                state.setSelectionHighlight(zero);
                state.setDeletionHighlight(zero);
                state.onValueChange.invoke(value);
                state.recomposeScope.invalidate();
                return Unit.INSTANCE;
            }
        }
    }
}

package app.orders.ui;

import composestub.Node;
import functions.ComposeCallback;

/**
 * A text input field that shows a prepared text (an order line's quantity with its unit) and is not
 * typed into: a click hands on to the callback, which opens the editor for the value.
 */
public abstract class InputFieldsKt {
    public static final void TextInputField(String text, a1.r_2 modifier, boolean enabled, boolean isSmallSize,
            ComposeCallback onClick, composestub.Recorder recorder, int changed, int defaults) {
        O0.p_2 composer = (O0.p_2) recorder;
        // Bits 2 and 3 of defaults leave enabled and isSmallSize at their defaults: enabled, normal size.
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        Node field = a1.UiNodes.leaf(composer, "TextField", null, androidx.compose.foundation.a_2.d(
                modifier == null ? a1.o_2.O : modifier, isEnabled, null, onClick, 6));
        field.value = text;
        field.enabled = isEnabled;
    }
}

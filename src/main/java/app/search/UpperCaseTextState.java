/*
 * Holds editable text in a mutable state; when uppercase is set at construction, each new text is
 * stored upper-cased with Locale.ROOT, so the result does not depend on the device locale.
 */
package app.search;

import app.compose.runtime.ComposeState;
import app.compose.runtime.MutableState;

import app.util3.Intrinsics;

import java.util.Locale;

public final class UpperCaseTextState {
    public final boolean uppercase;
    public final MutableState text;

    public UpperCaseTextState(String str, boolean z) {
        Intrinsics.checkNotNullParameter(str, "initialValue");
        this.uppercase = z;
        this.text = ComposeState.mutableStateOf(str);
    }

    /**
     * Only setText converts the text, for example "abc" becomes "ABC"; the initial value given to
     * the constructor is stored as it is.
     */
    public final void setText(String str) {
        Locale locale;
        String string;
        Intrinsics.checkNotNullParameter(str, "newText");
        if (this.uppercase) {
            locale = Locale.ROOT;
            string = str.toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(string, "toUpperCase(...)");
        } else {
            string = str;
        }
        this.text.setValue(string);
    }
}

// Stands in for Compose UI's focus modifiers (renamed focus.a_2): a focusRequester, b onFocusChanged. The
// focus-change handler joins the chain as an element (FocusChangedElement), which the field's node keeps; a
// requester is not kept, so a leaves the modifier as it is.
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    public static a1.AllModifier a(a1.r_2 modifier, f1.o_2 requester) {
        return a1.ModifierChain.of(modifier);
    }

    public static a1.AllModifier b(a1.r_2 modifier, Object onFocusChanged) {
        return a1.ModifierChain.plus(modifier, new FocusChangedElement(onFocusChanged));
    }
}

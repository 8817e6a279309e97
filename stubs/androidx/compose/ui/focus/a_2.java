// Stands in for Compose UI's focus modifiers (renamed focus.a_2): a focusRequester, b onFocusChanged. Focus
// is not kept, so the modifier as it is.
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    public static a1.AllModifier a(a1.r_2 modifier, f1.o_2 requester) {
        return a1.ModifierChain.of(modifier);
    }

    public static a1.AllModifier b(a1.r_2 modifier, Object onFocusChanged) {
        return a1.ModifierChain.of(modifier);
    }
}

// Stands in for Compose UI's onSizeChanged modifier (renamed ui.layout.a_2.f): nothing is measured, so
// no size is ever reported and the modifier is the one given.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static a1.AllModifier f(a1.r_2 modifier, Object onSizeChanged) {
        return a1.ModifierChain.of(modifier);
    }
}

// Stands in for Compose UI's ComposedModifierKt: materializeModifier keeps the chain as it is.
package androidx.compose.ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static a1.AllModifier materializeModifier(composestub.Recorder composer, a1.r_2 modifier) {
        return a1.ModifierChain.of(modifier);
    }
}

// Stands in for Compose UI's drawBehind (renamed draw.a_2): a(m, onDraw) adds the draw block; nothing is
// drawn, so the modifier as it is.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static a1.AllModifier a(a1.r_2 modifier, kotlin.jvm.functions.Function1 onDraw) {
        return a1.ModifierChain.of(modifier);
    }
}

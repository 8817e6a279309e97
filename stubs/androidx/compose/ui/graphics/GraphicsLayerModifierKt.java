// Stands in for Compose UI's graphicsLayer modifier under its real name: nothing is drawn, so the modifier as it is.
package androidx.compose.ui.graphics;

public final class GraphicsLayerModifierKt {
    private GraphicsLayerModifierKt() {
    }

    public static a1.AllModifier graphicsLayer(a1.r_2 modifier, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, float shadowElevation, float rotationZ, Object shape, boolean clip, int defaults) {
        return a1.ModifierChain.of(modifier);
    }
}

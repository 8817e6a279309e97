// Stands in for Compose UI's graphicsLayer modifier under its renamed name (androidx.compose.ui.graphics.a_2):
// b hands on to GraphicsLayerModifierKt.graphicsLayer, a is graphicsLayer(block), whose block sets the
// layer's properties; nothing is drawn, so the modifier as it is.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static a1.AllModifier b(a1.r_2 modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
            float shadowElevation, float rotationZ, Object shape, boolean clip, int defaults) {
        return GraphicsLayerModifierKt.graphicsLayer(modifier, scaleX, scaleY, alpha, translationX, translationY, shadowElevation,
                rotationZ, shape, clip, defaults);
    }

    public static a1.r_2 a(a1.r_2 modifier, Object block) {
        return modifier;
    }
}

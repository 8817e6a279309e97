// Stands in for Compose UI's graphicsLayer(block) modifier (renamed androidx.compose.ui.graphics.a_2.a): the
// block sets the layer's properties; nothing is drawn here, so the modifier is handed back as it is.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static a1.r_2 a(a1.r_2 modifier, Object block) {
        return modifier;
    }
}

// Stands in for Compose foundation's PaddingKt (renamed layout.b_2): padding modifiers. Nothing is
// placed, so each only adds its element to the chain.
package androidx.compose.foundation.layout;

import a1.AllModifier;
import a1.ModifierChain;
import a1.r_2;

public final class b_2 {
    private b_2() {
    }

    /** padding(paddingValues). */
    public static AllModifier h(r_2 m, s0.O_2 padding) {
        return ModifierChain.plus(m, new SizeElement("padding"));
    }

    /** padding(all). */
    public static AllModifier i(r_2 m, float all) {
        return ModifierChain.plus(m, new SizeElement("padding", all));
    }

    /** padding(horizontal, vertical). */
    public static AllModifier j(r_2 m, float horizontal, float vertical) {
        return ModifierChain.plus(m, new SizeElement("padding", horizontal, vertical));
    }

    /** padding(horizontal, vertical) with defaults. */
    public static AllModifier k(r_2 m, float horizontal, float vertical, int defaults) {
        return ModifierChain.plus(m, new SizeElement("padding", horizontal, vertical));
    }

    /** padding(start, top, end, bottom). */
    public static AllModifier l(r_2 m, float start, float top, float end, float bottom) {
        return ModifierChain.plus(m, new SizeElement("padding", start, top, end, bottom));
    }

    /** padding(start, top, end, bottom) with defaults. */
    public static AllModifier m(r_2 m, float start, float top, float end, float bottom, int defaults) {
        return ModifierChain.plus(m, new SizeElement("padding", start, top, end, bottom));
    }

    /** safe-drawing or similar insets padding. */
    public static AllModifier f(r_2 m) {
        return ModifierChain.plus(m, new SizeElement("insetsPadding"));
    }

    /** calculateStartPadding(layoutDirection) of plain padding values (s0.P_2); others give none. */
    public static float e(s0.O_2 padding, Object layoutDirection) {
        if (!(padding instanceof s0.P_2)) return 0f;
        return layoutDirection == app.unit.LayoutDir.Rtl ? ((s0.P_2) padding).end : ((s0.P_2) padding).start;
    }

    /** calculateEndPadding(layoutDirection) of plain padding values (s0.P_2); others give none. */
    public static float d(s0.O_2 padding, Object layoutDirection) {
        if (!(padding instanceof s0.P_2)) return 0f;
        return layoutDirection == app.unit.LayoutDir.Rtl ? ((s0.P_2) padding).start : ((s0.P_2) padding).end;
    }
}

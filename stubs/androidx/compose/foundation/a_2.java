// Stands in for Compose foundation's BackgroundKt and ClickableKt (renamed foundation.a_2): a is
// background, d clickable (with defaults), f combinedClickable. Clicks are kept for the node tree.
package androidx.compose.foundation;

import a1.AllModifier;
import a1.Clickable;
import a1.ModifierChain;
import a1.r_2;

public final class a_2 {
    private a_2() {
    }

    /** background(color, shape): nothing is drawn. */
    public static AllModifier a(r_2 m, long color, Object shape) {
        return ModifierChain.of(m);
    }

    /** clickable(enabled, onClickLabel, role, onClick); bit 0 of defaults means enabled takes its default. */
    public static AllModifier d(r_2 m, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        if ((defaults & 1) != 0) enabled = true;
        return ModifierChain.plus(m, new Clickable(onClick, enabled, null));
    }

    /** combinedClickable(onLongClick, onClick), in the library's parameter order (a long press is not delivered here). */
    public static AllModifier f(r_2 m, Object onLongClick, Object onClick) {
        return ModifierChain.plus(m, new Clickable(onClick, true, null));
    }
}

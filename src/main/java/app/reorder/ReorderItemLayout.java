/*
 * Draws one reorderable list row. From the scope, drag flag, composer and change mask passed to l,
 * it builds an elevated container whose content is a ReorderRowLayout. Elevation is 4 while
 * isDragging is true and 0 otherwise. Start padding is 0 when isFirst is true and 16 otherwise. A
 * click handler is added only when isEnabled is true.
 */
package app.reorder;

public final class ReorderItemLayout implements p8.g_2 {
    public final boolean isFirst;
    public final boolean isEnabled;
    public final a1.r_2 modifier;
    public final p8.c_2 onAction;
    public final UniqueId item;
    public final W0.d_2 content;

    public ReorderItemLayout(boolean isFirst, boolean isEnabled, a1.r_2 modifier, p8.c_2 onAction, UniqueId item, W0.d_2 content) {
        this.isFirst = isFirst;
        this.isEnabled = isEnabled;
        this.modifier = modifier;
        this.onAction = onAction;
        this.item = item;
        this.content = content;
    }

@Override
    public final Object l(Object arg1, Object arg2, Object arg3, Object arg4) {
        h9.m_2 $this$ReorderableItem = (h9.m_2) arg1;
        boolean isDragging = (Boolean) arg2;
        O0.p_2 $composer = (O0.p_2) arg3;
        int $changed = ((java.lang.Number) arg4).intValue();
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.h($this$ReorderableItem) ? 4 : 2;
        }
        // Example: with $changed 0, h(scope) true and i(isDragging) false, the mask is 4 | 16 =
        // 20, and 20 & 147 = 16. That is not 146, so the row is emitted. O() runs only when the
        // masked value is 146 and y() returns true.
        if (((($changed & 48) == 0 ? $dirty | ($composer.i(isDragging) ? 32 : 16) : $dirty) & 147) != 146 || !$composer.y()) {
            O0.T0_2 elevation = l0.h_2.a(isDragging ? (float) 4 : (float) 0, null, $composer, 0, 14);
            float startPadding = this.isFirst ? (float) 0 : (float) 16;
            a1.r_2 itemModifier = this.modifier;
            $composer.U(-2137130764);
            if (this.isEnabled) {
                $composer.U(-1633490746);
                p8.c_2 onAction = this.onAction;
                boolean invalid = $composer.h(onAction);
                UniqueId item = this.item;
                boolean invalid2 = invalid | $composer.h(item);
                Object it = $composer.I();
                // The kind-4 ItemActionRunner is rebuilt only when onAction or item changes or the
                // slot holds O0.l_2.a, so the click handler keeps its identity across passes.
                if (invalid2 || it == O0.l_2.a) {
                    it = new ItemActionRunner(onAction, item, 4);
                    $composer.f0(it);
                }
                p8.a_2 onClick = (p8.a_2) it;
                $composer.q(false);
                itemModifier = androidx.compose.foundation.a_2.d(itemModifier, false, null, onClick, 7);
            }
            $composer.q(false);
            float elevationValue = ((W1.f_2) elevation.getValue()).O;
            W0.d_2 composableContent = this.content;
            W0.d_2 surfaceContent = W0.j.d(756998420, new ReorderRowLayout(itemModifier, startPadding, this.item, this.isFirst, this.onAction, $this$ReorderableItem, composableContent), $composer);
            L0.o4_2.a(null, null, 0L, 0L, 0.0F, elevationValue, surfaceContent, $composer, 12582912, 95);
        } else {
            $composer.O();
        }
        return c8.x_2.a;
    }
}

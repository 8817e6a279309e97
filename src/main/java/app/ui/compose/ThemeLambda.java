/*
 * Composable lambda that draws an icon through ResponsiveLayouts.ShowIcon, using the index and
 * padding it was built with.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.ComposeState;
import runtime.Composer;

import app.orders.ui.ResponsiveLayouts;

public final class ThemeLambda implements Function2 {
    public final int index;
    public final float padding;

    public ThemeLambda(float padding, int index, int iconRes) {
        this.index = index;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        O0.p_2 composer2 = (O0.p_2) composer;
        ((Integer) changedBits).getClass();
        // The incoming changed bits are discarded after the Integer cast, and flags are recomputed
        // from the constant 7 on each call.
        int changed = ComposeState.updateChangedFlags(7);
        ResponsiveLayouts.ShowIcon(index, padding, composer2, changed);
        return Unit.INSTANCE;
    }
}

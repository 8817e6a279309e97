/*
 * Wraps ActionButtonKt.renderActionButton as a two-argument function, passing the stored kind,
 * color and onClick along with O0.c_2.C(1). The Integer argument is only null-checked by
 * getClass().
 */
package app.auth2;

import app.ui2.ActionButtonKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ProgressContent implements Function2 {
    public final int kind;
    public final long colorValue;
    public final Function0 onClick;

    /**
     * kind is passed through unchanged to renderActionButton, unlike the sibling wrappers, where
     * kind picks a branch.
     */
    public ProgressContent(int kind, long color, Function0 onClick, int i3) {
        this.kind = kind;
        this.colorValue = color;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O0.p_2 composer = (O0.p_2) obj;
        ((Integer) obj2).getClass();
        int changed = O0.c_2.C(1);
        int selectedKind = this.kind;
        long colorValue = this.colorValue;
        ActionButtonKt.renderActionButton(selectedKind, colorValue, this.onClick, composer, changed);
        return Unit.INSTANCE;
    }
}

package app.productdetail;

import app.ui2.ImageConversionKt;
import app.ui2.SearchPanelKt;

/**
 * The restart entries of two-argument product composables, by kind: 4 ImageConversionKt.ShowImageMessage,
 * 5 SearchPanelKt.ShowSearchPanel. Each runs the same call again with the caller's changed flags.
 */
public final class ScreenRestartBlock implements p8.e_2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public ScreenRestartBlock(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        O0.p_2 composer = (O0.p_2) obj;
        int flags = O0.c_2.C(this.changed | 1);
        if (this.kind == 4) {
            ImageConversionKt.ShowImageMessage((BreakList) this.first, (p8.c_2) this.second, composer, flags);
        } else {
            SearchPanelKt.ShowSearchPanel((ProductSpecViewModel) this.first, (L0.w1_2) this.second, composer, flags);
        }
        return c8.x_2.a;
    }
}

package orders;

import app.dynamite.LoaderHelper;

/** Redraws LoaderHelper's icon button (kind 2) with the changed flags it was first called with (bit 0 set). */
public final class OrdersContentLambda implements p8.e_2 {
    public final int resId;
    public final int changed;
    public final int kind;
    public final kotlin.jvm.functions.Function0 onClick;
    public final Integer iconRes;

    public OrdersContentLambda(int resId, int changed, int kind, kotlin.jvm.functions.Function0 onClick, Integer iconRes) {
        this.resId = resId;
        this.changed = changed;
        this.kind = kind;
        this.onClick = onClick;
        this.iconRes = iconRes;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        LoaderHelper.IconButton(resId, iconRes, onClick, (O0.p_2) composer, O0.c_2.C(changed | 1));
        return c8.x_2.a;
    }
}

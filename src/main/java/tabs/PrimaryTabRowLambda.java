package tabs;

import app.dynamite.LoaderHelper;

/** Redraws LoaderHelper's icon item (kind 5) with the changed flags it was first called with (bit 0 set). */
public final class PrimaryTabRowLambda implements p8.e_2 {
    public final m1.f_2 icon;
    public final Integer labelRes;
    public final p8.a_2 onClick;
    public final int changed;
    public final int kind;

    public PrimaryTabRowLambda(m1.f_2 icon, Integer labelRes, p8.a_2 onClick, int changed, int kind) {
        this.icon = icon;
        this.labelRes = labelRes;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        LoaderHelper.IconItem(icon, labelRes, onClick, (O0.p_2) composer, O0.c_2.C(changed | 1));
        return c8.x_2.a;
    }
}

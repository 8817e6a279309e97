package labels;

import app.dynamite.LoaderHelper;

/** Redraws LoaderHelper's text button (kind 1) with the changed flags it was first called with (bit 0 set). */
public final class AppLabelLambda implements p8.e_2 {
    public final String text;
    public final p8.a_2 onClick;
    public final int changed;
    public final int kind;

    public AppLabelLambda(String text, p8.a_2 onClick, int changed, int kind) {
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        LoaderHelper.TextButton(text, onClick, (O0.p_2) composer, O0.c_2.C(changed | 1));
        return c8.x_2.a;
    }
}

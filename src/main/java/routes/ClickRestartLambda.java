package routes;

import app.dynamite.LoaderHelper;

/**
 * Redraws a composable that takes one click handler, with the changed flags it was first called with
 * (bit 0 set): kind 9 is LoaderHelper.BackHandler, any other kind LoaderHelper.CloseButton.
 */
public final class ClickRestartLambda implements p8.e_2 {
    public final int changed;
    public final int kind;
    public final p8.a_2 onClick;

    public ClickRestartLambda(int changed, int kind, p8.a_2 onClick) {
        this.changed = changed;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        if (kind == 9) {
            LoaderHelper.BackHandler(onClick, (O0.p_2) composer, O0.c_2.C(changed | 1));
        } else {
            LoaderHelper.CloseButton(onClick, (O0.p_2) composer, O0.c_2.C(changed | 1));
        }
        return c8.x_2.a;
    }
}

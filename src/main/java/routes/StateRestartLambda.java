package routes;

import app.dynamite.LoaderHelper;

/** Redraws LoaderHelper's drawer menu button (kind 13) with the changed flags it was first called with (bit 0 set). */
public final class StateRestartLambda implements p8.e_2 {
    public final int changed;
    public final int kind;
    public final L0.w1_2 drawerState;

    public StateRestartLambda(int changed, int kind, L0.w1_2 drawerState) {
        this.changed = changed;
        this.kind = kind;
        this.drawerState = drawerState;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        LoaderHelper.DrawerMenu(drawerState, (O0.p_2) composer, O0.c_2.C(changed | 1));
        return c8.x_2.a;
    }
}

/*
 * Re-runs StatusIconKt.statusIconWithLabel with the arguments captured when the composable last
 * ran.
 */
package app.ui.screens;

import app.util2.StatusIconKt;

import functions.ComposeCallback;

/** StatusIconKt.statusIconWithLabel's restart entry: the same call again with the caller's flags and defaults. */
public final class GroupListArgs implements p8.e_2 {
    public final Integer icon;
    public final Integer label;
    public final Integer action;
    public final ComposeCallback onAction;
    public final int changed;
    public final int defaults;

    public GroupListArgs(Integer icon, Integer label, Integer action, ComposeCallback onAction, int changed, int defaults) {
        this.icon = icon;
        this.label = label;
        this.action = action;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Sets bit 1 of the stored changed flags before O0.c_2.C processes them, and passes the
        // stored defaults unchanged, so the restarted call sees the same defaulted parameters.
        StatusIconKt.statusIconWithLabel(this.icon, this.label, this.action, this.onAction, (runtime.Composer) obj, O0.c_2.C(this.changed | 1), this.defaults);
        return c8.x_2.a;
    }
}

package accountsync;

import O0.p_2;

import a1.r_2;

import app.navigation.NavRequest;

import app.orders.ui.NavigationMenu;

import c8.x_2;

public final class SectionContent implements p8.e_2 {
    public final p8.a_2 $callback;
    public final int $columns;
    public final NavRequest $item;
    public final r_2 $modifier;
    public final int $rows;
    public final int $$changed;
    public final int $$default;

    /**
     * Captures the arguments for a later NavigationMenuItem call. i and i2 are the rows and
     * columns, and i3 and i4 are the changed and default flags.
     */
    public SectionContent(NavRequest navRequest, int i, int i2, p8.a_2 callback, r_2 modifier, int i3, int i4) {
        this.$item = navRequest;
        this.$rows = i;
        this.$columns = i2;
        this.$callback = callback;
        this.$modifier = modifier;
        this.$$changed = i3;
        this.$$default = i4;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The second argument's int value is read and discarded. $$changed is passed with bit 0
        // set through O0.c_2.C.
        NavigationMenu.NavigationMenuItem(this.$item, this.$rows, this.$columns, this.$callback, this.$modifier, (p_2) obj, O0.c_2.C(this.$$changed | 1), this.$$default);
        return x_2.a;
    }
}

package U5;

/** The search field under the name the branches page calls it by; app.orders.ui.ButtonHost.searchField draws it. */
public final class F6 {
    private F6() {
    }

    public static final void c(p8.c_2 onSearch, a1.r_2 modifier, Object initial, int hintRes, Object composer, int changed, int defaults) {
        app.orders.ui.ButtonHost.searchField(onSearch, modifier, initial, hintRes, composer, changed, defaults);
    }
}

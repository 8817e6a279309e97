/*
 * Pairs an icon resource with a label resource and a mutable state. The two-int constructor ends
 * with state 0, and the no-argument one uses fixed resources with state 1.
 */
package app.orders.search;

public final class MenuItemSpec {
    public final int iconRes;
    public final int labelRes;

    public int state;

    public MenuItemSpec(int iconRes, int labelRes) {
        this(iconRes, labelRes, (byte) 0);
        this.state = 0;
    }

    /**
     * State is not assigned in this constructor, so it keeps its default of 0.
     */
    public MenuItemSpec(int iconRes, int labelRes, byte b) {
        this.iconRes = iconRes;
        this.labelRes = labelRes;
    }

    public MenuItemSpec() {
        this(2131230860, 2131821223, (byte) 0);
        this.state = 1;
    }
}

/*
 * Supplies composable content for the four search bar icons. Each shared constant fixes a kind,
 * and i draws the matching icon with its content description. Every branch uses the same skip
 * test: when the low two bits of the change flags equal 2 and the composer's y() reports true, it
 * calls O() instead of drawing.
 */
package app.search;

import L0.P1_2;

import U5.I4_2;
import U5.u5_2;

import app.orders.ui.SearchIcons;

import c8.x_2;

public final class SearchBarActions implements p8.e_2 {
    public static final SearchBarActions CLEAR_SEARCH = new SearchBarActions(0);
    public static final SearchBarActions SCAN = new SearchBarActions(1);
    public static final SearchBarActions SEARCH = new SearchBarActions(2);
    public static final SearchBarActions CLOSE = new SearchBarActions(3);
    // selects which icon this composable content draws
    public final int kind;

    public SearchBarActions(int i) {
        this.kind = i;
    }

    @Override
    public final Object i(Object o, Object o1) {
        switch (this.kind) {
            case 0:
                O0.p_2 composer = (O0.p_2) o;
                // Worked example: flags 2 (binary 10) with y() true skips drawing; flags 3 give 3
                // & 3 = 3, which is not 2, so the icon is always drawn.
                if ((((Number) o1).intValue() & 3) != 2 || !composer.y()) {
                    // Clear and close draw the same u5_2.a() image and differ only in their
                    // description text.
                    P1_2.b(u5_2.a(), "Clear Search", null, 0L, composer, 48, 12);
                } else {
                    composer.O();
                }
                return x_2.a;
            case 1:
                O0.p_2 composer2 = (O0.p_2) o;
                if ((((Number) o1).intValue() & 3) != 2 || !composer2.y()) {
                    // Scan is the only icon loaded from a resource through I4_2.d, and it is drawn
                    // with P1_2.a rather than P1_2.b.
                    P1_2.a(I4_2.d(2131230841, composer2), "Scan", null, 0L, composer2, 48, 12);
                } else {
                    composer2.O();
                }
                return x_2.a;
            case 2:
                O0.p_2 composer3 = (O0.p_2) o;
                if ((((Number) o1).intValue() & 3) != 2 || !composer3.y()) {
                    P1_2.b(SearchIcons.searchIcon(), "Search", null, 0L, composer3, 48, 12);
                } else {
                    composer3.O();
                }
                return x_2.a;
            default:
                O0.p_2 composer4 = (O0.p_2) o;
                if ((((Number) o1).intValue() & 3) != 2 || !composer4.y()) {
                    P1_2.b(u5_2.a(), "Close", null, 0L, composer4, 48, 12);
                } else {
                    composer4.O();
                }
                return x_2.a;
        }
    }
}

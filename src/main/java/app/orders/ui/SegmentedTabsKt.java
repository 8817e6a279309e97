package app.orders.ui;

import java.util.List;

/**
 * A row of tabs, one for each title: tapping a tab selects its index through onSelect; the selected
 * tab is shown disabled, as selecting it again changes nothing.
 */
public abstract class SegmentedTabsKt {
    public static final void SegmentedTabs(List<Integer> titles, int selectedIndex, p8.c_2 onSelect, a1.r_2 modifier,
            composestub.Recorder recorder, int changed) {
        O0.p_2 composer = (O0.p_2) recorder;
        composer.U(-1011446718);
        W0.d_2 tabs = W0.j.d(1520744985, (p8.e_2) (c, unused) -> {
            O0.p_2 rowComposer = (O0.p_2) c;
            for (int index = 0; index < titles.size(); index++) {
                int tab = index;
                String title = U5.L4_2.f(titles.get(index), rowComposer);
                W0.d_2 label = W0.j.d(-1379233110, (p8.f_2) (scope, lc, f) -> {
                    L0.L4_2.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (O0.p_2) lc, 0, 0,
                            131070);
                    return c8.x_2.a;
                }, rowComposer);
                L0.C3_2.h((p8.a_2) () -> onSelect.j(tab), null, tab != selectedIndex, null, null, null, label, rowComposer,
                        0, 0);
            }
            return c8.x_2.a;
        }, composer);
        L0.o4_2.a(modifier, null, 0L, 0L, 0.0F, 0.0F, tabs, composer, 0, 0);
        composer.q(false);
    }
}

package app.orders.ui;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A row of tabs: each tab shows its title (a string resource); a tap on a tab hands its index to
 * onSelect (the one at selectedIndex is the selected one; nothing is drawn to show it).
 */
public final class TabBar {
    private TabBar() {
    }

    public static final void show(List titles, int selectedIndex, p8.c_2 onSelect, Object modifier, Object anyComposer, int changed) {
        O0.p_2 composer = (O0.p_2) anyComposer;
        W0.d_2 tabs = W0.j.d(-1994725921, (Function2<Object, Object, Object>) (c, flags) -> {
            for (int i = 0; i < titles.size(); i++) {
                int index = i;
                String title = U5.L4_2.f(((Number) titles.get(i)).intValue(), (O0.p_2) c);
                W0.d_2 label = W0.j.d(1409221516 + i, (Function2<Object, Object, Object>) (c2, f2) -> {
                    L0.L4_2.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, (O0.p_2) c2, 0, 0, 131070);
                    return c8.x_2.a;
                }, (O0.p_2) c);
                L0.o4_2.c((Function0<Object>) () -> onSelect.j(index), a1.o_2.O, true, null, 0L, 0L, 0f, 0,
                        null, label, (O0.p_2) c, 0, 0);
            }
            return c8.x_2.a;
        }, composer);
        L0.o4_2.a((a1.r_2) modifier, null, 0L, 0L, 0f, 0f, tabs, composer, 0, 0);
    }
}

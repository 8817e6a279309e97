package app.orders.ui;

import app.options.OptionsStateFactory;
import app.orders.search.MappingFunction;

import com.welviro.oetouch.R;

/**
 * A sort picker (GroupScreenContent2 kind 1 restarts it): while the state holds an open request, a dialog titled
 * "Sort" lists the sort orders by their names (MappingFunction kind 6); choosing one answers the request.
 */
public abstract class OrdersPanelKt {
    public static final void OrdersPanel(OptionsStateFactory state, O0.p_2 composer, int changed) {
        composer.W(-1012431208);
        composer.U(1849434622);
        Object label = composer.I();
        if (label == O0.l_2.a) {
            label = new MappingFunction(6);
            composer.f0(label);
        }
        composer.q(false);
        U5.g6_2.a(state, R.string.action_sort, true, (p8.c_2) label, composer, changed & 0xe, 0);
        O0.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new com.welviro.oetouch.groups.GroupScreenContent2(state, changed, 1);
        }
    }
}

package app.ui2;

import app.options.OptionsStateFactory;

import com.welviro.oetouch.R;
import com.welviro.oetouch.groups.ItemMapper;

/**
 * A group page's sort picker (GroupViewModel.sectionDialog, which PickSortByLambda opens): while it holds an open
 * request, a dialog titled "Sort" lists the group item sort orders by their names (ItemMapper kind 1); choosing one
 * answers the request.
 */
public final class GroupSection {
    private GroupSection() {
    }

    public static final void show(OptionsStateFactory state, O0.p_2 composer, int changed) {
        composer.U(1849434622);
        Object label = composer.I();
        if (label == O0.l_2.a) {
            label = new ItemMapper(1);
            composer.f0(label);
        }
        composer.q(false);
        U5.g6_2.a(state, R.string.action_sort, true, (p8.c_2) label, composer, changed & 0xe, 0);
    }
}

/*
 * Stores one call's view model, L0.w1_2 value and flags. i() picks one of two screens by kind and
 * repeats the call with bit 0 of the flags set.
 */
package app.screen;

import app.customer.ui.AccountViewModel;
import app.ui2.ContactDetails;
import app.ui2.GroupsScreen;

import com.welviro.oetouch.groups.ProductGroupsViewModel;

/**
 * The restart entry of ContactDetails.showTabs (kind 18) and GroupsScreen.showGroupsScreen (kind
 * 25): the same call again with the caller's changed flags.
 */
public final class ScreenAction implements p8.e_2 {
    public final Object state;
    public final L0.w1_2 modifier;
    public final int changed;
    public final int kind;

    public ScreenAction(Object state, L0.w1_2 modifier, int changed, int kind) {
        this.state = state;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Kind 25 casts the state to ProductGroupsViewModel. Every other kind takes the showTabs
        // branch and casts it to AccountViewModel, so a state that doesn't match its kind ends in
        // a ClassCastException.
        if (this.kind == 25) {
            GroupsScreen.showGroupsScreen((ProductGroupsViewModel) this.state, this.modifier, (O0.p_2) obj, O0.c_2.C(this.changed | 1));
        } else {
            ContactDetails.showTabs((AccountViewModel) this.state, this.modifier, (O0.p_2) obj, O0.c_2.C(this.changed | 1));
        }
        return c8.x_2.a;
    }
}

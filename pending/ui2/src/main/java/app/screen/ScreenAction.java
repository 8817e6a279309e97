package app.screen;

import app.customer.ui.AccountViewModel;
import app.ui2.ContactDetails;

/** ContactDetails.showTabs' restart entry (kind 18): the same call again with the caller's changed flags. */
public final class ScreenAction implements p8.e_2 {
    public final AccountViewModel state;
    public final L0.w1_2 modifier;
    public final int changed;
    public final int kind;

    public ScreenAction(AccountViewModel state, L0.w1_2 modifier, int changed, int kind) {
        this.state = state;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        ContactDetails.showTabs(this.state, this.modifier, (O0.p_2) obj, O0.c_2.C(this.changed | 1));
        return c8.x_2.a;
    }
}

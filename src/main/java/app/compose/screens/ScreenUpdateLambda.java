/*
 * Re-runs one of two composables with the two arguments and flags it captured. Kind 23 calls
 * LoginGate.renderLoginGate, and every other kind, not only 15, calls
 * ArSummaryScreens.renderHeader. The composer arrives as the first argument, and the boxed second
 * argument is unboxed but otherwise unused.
 */
package app.compose.screens;

import app.pelririx.ArInquiryViewModel;
import app.ui2.ArSummaryScreens;

/**
 * The restart entries of two-argument composables, by kind: 15 ArSummaryScreens.renderHeader, 23
 * LoginGate.renderLoginGate. Each runs the same call again with the caller's changed flags.
 */
public final class ScreenUpdateLambda implements p8.e_2 {
    /**
     * Cast by kind when invoked: a SessionManager for kind 23, an ArInquiryViewModel otherwise;
     * second is then a p8.c_2 or an L0.w1_2.
     */
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public ScreenUpdateLambda(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        O0.p_2 composer = (O0.p_2) obj;
        // Bit 1 is always set before conversion, so a stored changed of 6 is passed to O0.c_2.C as
        // 7.
        int flags = O0.c_2.C(this.changed | 1);
        if (this.kind == 23) {
            app.ui2.LoginGate.renderLoginGate((com.welviro.oetouch.session.SessionManager) this.first, (p8.c_2) this.second, composer, flags);
        } else {
            ArSummaryScreens.renderHeader((ArInquiryViewModel) this.first, (L0.w1_2) this.second, composer, flags);
        }
        return c8.x_2.a;
    }
}

/*
 * Keeps the arguments of one renderLine call so that the composer can run it again later; i
 * replays renderLine with the saved values and its new composer.
 */
package app.pelririx;

import app.ui2.ArSummaryLineKt;

/** ArSummaryLineKt.renderLine's restart entry: the same call again with the caller's changed flags. */
public final class ArSummaryLineLambda implements p8.e_2 {
    public final int labelRes;
    public final String label;
    public final double amount;
    public final boolean maskValues;
    public final int changed;

    public ArSummaryLineLambda(int labelRes, String label, double amount, boolean maskValues, int changed) {
        this.labelRes = labelRes;
        this.label = label;
        this.amount = amount;
        this.maskValues = maskValues;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // changed | 1 sets bit 0 before O0.c_2.C converts the flags; for example, a saved 6
        // becomes 7.
        ArSummaryLineKt.renderLine(this.labelRes, this.label, this.amount, this.maskValues, (O0.p_2) obj, O0.c_2.C(this.changed | 1));
        return c8.x_2.a;
    }
}

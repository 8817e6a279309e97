/*
 * Composable lambda that replays ArSummaryLineKt.renderLine with a stored label number, label
 * text, amount and flag.
 */
package app.pelririx;

import app.ui2.ArSummaryLineKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabeledAmountLambda implements Function2 {
    public final int labelRes;
    public final String label;
    public final double amount;
    public final boolean flag;
    public final int changedFlags;

    public LabeledAmountLambda(int i, String str, double d, boolean z, int i2) {
        this.labelRes = i;
        this.label = str;
        this.amount = d;
        this.flag = z;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O0.p_2 composer = (O0.p_2) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is set on the stored flags before they go to O0.c_2.C; for example, 48 becomes 49
        // and 0 becomes 1.
        int changed = O0.c_2.C(this.changedFlags | 1);
        int i = this.labelRes;
        String str = this.label;
        double d = this.amount;
        boolean z = this.flag;
        ArSummaryLineKt.renderLine(i, str, d, z, composer, changed);
        return Unit.INSTANCE;
    }
}

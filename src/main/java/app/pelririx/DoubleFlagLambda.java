/*
 * Composable lambda that redraws one DetailRowsKt.renderAmountRow from its stored label, amount,
 * isCount and flag values.
 */
package app.pelririx;

import app.ui2.DetailRowsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DoubleFlagLambda implements Function2 {
    public final int labelRes;
    public final double amount;
    public final boolean isCount;
    public final boolean flag;

    public DoubleFlagLambda(int i, double d, boolean z, boolean z2, int i2) {
        this.labelRes = i;
        this.amount = d;
        this.isCount = z;
        this.flag = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O0.p_2 composer = (O0.p_2) obj;
        ((Integer) obj2).getClass();
        // 385 is 384 | 1, the same 384 that ArSummaryColumnContent passes to this function, with
        // bit 1 set as the other lambdas here do. It does not depend on the call-site integer.
        int changed = O0.c_2.C(385);
        int i = this.labelRes;
        double d = this.amount;
        boolean z = this.isCount;
        boolean z2 = this.flag;
        DetailRowsKt.renderAmountRow(i, d, z, z2, composer, changed);
        return Unit.INSTANCE;
    }
}

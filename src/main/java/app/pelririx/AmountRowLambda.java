/*
 * Composable slot lambda that forwards its stored label, amount and flag to
 * InquiryFieldsKt.renderAmount with the composer it receives; the second argument is only checked
 * to be a non-null Integer.
 */
package app.pelririx;

import app.ui2.InquiryFieldsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AmountRowLambda implements Function2 {
    public final int labelRes;
    public final double amount;
    public final boolean flag;

    public AmountRowLambda(int i, double d, boolean z, int i2) {
        this.labelRes = i;
        this.amount = d;
        this.flag = z;
    }

    @Override
    public final Object invoke(Object value1, Object obj2) {
        O0.p_2 composer = (O0.p_2) value1;
        ((Integer) obj2).getClass();
        // The changed value is always O0.c_2.C(1), whatever integer the call site passes.
        int changed = O0.c_2.C(1);
        InquiryFieldsKt.renderAmount(this.labelRes, this.amount, this.flag, composer, changed);
        return Unit.INSTANCE;
    }
}

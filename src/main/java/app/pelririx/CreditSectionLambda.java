/*
 * Two-argument composable lambda for one ArSummary section: kind 0 calls
 * InquiryFieldsKt.renderSummary and any other kind calls DetailRowsKt.renderDetails, both with the
 * stored flag.
 */
package app.pelririx;

import app.ui2.InquiryFieldsKt;
import app.ui2.DetailRowsKt;

import com.welviro.oetouch.account.inquiry.ArSummary;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CreditSectionLambda implements Function2 {
    public final int kind;
    public final ArSummary summary;
    public final boolean flag;
    public final int changedFlags;

    /**
     * The third argument becomes changedFlags and the fourth becomes kind, the reverse of the
     * order the fields are declared in.
     */
    public CreditSectionLambda(ArSummary arSummary, boolean z, int i, int i2) {
        this.kind = i2;
        this.summary = arSummary;
        this.flag = z;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object value1, Object obj2) {
        int kind = this.kind;
        O0.p_2 composer = (O0.p_2) value1;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0: {
                // Bit 1 is set on the stored flags before they go to O0.c_2.C; for example,
                // changedFlags 6 gives 7, and 7 stays 7.
                int changed = O0.c_2.C(this.changedFlags | 1);
                InquiryFieldsKt.renderSummary(this.summary, this.flag, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = O0.c_2.C(this.changedFlags | 1);
                DetailRowsKt.renderDetails(this.summary, this.flag, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Two-argument composable lambda that draws one ArSummary through ArSummaryLineKt.renderSummary
 * for kind 0, or through ArSummaryScreens.renderSummary for any other kind. Both paths pass the
 * stored flag and O0.c_2.C(1).
 */
package app.pelririx;

import app.ui2.ArSummaryLineKt;
import app.ui2.ArSummaryScreens;

import com.welviro.oetouch.account.inquiry.ArSummary;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ArSummarySectionLambda implements Function2 {
    public final int kind;
    public final ArSummary summary;
    public final Function0 onClick;
    public final boolean flag;

    public ArSummarySectionLambda(ArSummary arSummary, Function0 function0, boolean z, int i, int i2) {
        this.kind = i2;
        this.summary = arSummary;
        this.onClick = function0;
        this.flag = z;
    }

    @Override
    public final Object invoke(Object value1, Object obj2) {
        int kind = this.kind;
        O0.p_2 composer = (O0.p_2) value1;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0: {
                int changed = O0.c_2.C(1);
                // onClick is cast to functions.ComposeCallback here and to p8.a_2 in the other
                // branch. A stored function that lacks the type for its kind throws
                // ClassCastException on the first call.
                ArSummaryLineKt.renderSummary(this.summary, (functions.ComposeCallback) this.onClick, this.flag, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = O0.c_2.C(1);
                ArSummaryScreens.renderSummary(this.summary, (p8.a_2) this.onClick, this.flag, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}

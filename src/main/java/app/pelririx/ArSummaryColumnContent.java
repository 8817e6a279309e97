/*
 * Three ElevatedColumn bodies over one ArSummary, picked by kind. Kind 0 lists the six aging
 * amounts, labelled by position in getArBucketNames, then draws C3_2.d and a total line. Kind 1
 * shows credit amounts and dates, then a heading and the credit message split into lines. Any
 * other kind shows five rows through DetailRowsKt.renderAmountRow. Each branch skips its body with
 * O() only when the flag test allows it, and every row receives flag unchanged.
 */
package app.pelririx;

import L0.C3_2;
import L0.g0_2;

import U5.L4_2;

import app.ui2.ArSummaryLineKt;
import app.ui2.InquiryFieldsKt;
import app.ui2.DetailRowsKt;

import com.welviro.oetouch.account.inquiry.ArSummary;

import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ArSummaryColumnContent implements Function3 {
    public final int kind;
    public final ArSummary summary;
    public final boolean flag;

    public ArSummaryColumnContent(ArSummary arSummary, boolean z, int i) {
        this.kind = i;
        this.summary = arSummary;
        this.flag = z;
    }

    @Override
    public final Object invoke(Object value1, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                s0.u_2 ElevatedColumn = (s0.u_2) value1;
                O0.p_2 composer = (O0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ElevatedColumn, "$this$ElevatedColumn");
                // The body renders unless the masked flags equal 16 and y() is true; for example,
                // a flags value of 17 gives 17 & 17 = 17 and always renders.
                if ((intValue & 17) != 16 || !composer.y()) {
                    ArSummary arSummary = this.summary;
                    // Bucket names are taken at positions 0 to 5 through d8.l_2.v and cast to
                    // String. They pair in order with future, current, thirty, sixty, ninety and
                    // onetwenty, so reordering the calls changes which name labels which amount.
                    Object item = d8.l_2.v(arSummary.getArBucketNames(), 0);
                    String str = (String) item;
                    boolean z = this.flag;
                    ArSummaryLineKt.renderLine(2131820642, str, arSummary.getFuture(), z, composer, 0);
                    ArSummaryLineKt.renderLine(2131820641, (String) d8.l_2.v(arSummary.getArBucketNames(), 1), arSummary.getCurrent(), z, composer, 0);
                    Object item2 = d8.l_2.v(arSummary.getArBucketNames(), 2);
                    String str2 = (String) item2;
                    double thirty = arSummary.getThirty();
                    ArSummaryLineKt.renderLine(2131820646, str2, thirty, z, composer, 0);
                    ArSummaryLineKt.renderLine(2131820645, (String) d8.l_2.v(arSummary.getArBucketNames(), 3), arSummary.getSixty(), z, composer, 0);
                    ArSummaryLineKt.renderLine(2131820643, (String) d8.l_2.v(arSummary.getArBucketNames(), 4), arSummary.getNinety(), z, composer, 0);
                    ArSummaryLineKt.renderLine(2131820644, (String) d8.l_2.v(arSummary.getArBucketNames(), 5), arSummary.getOnetwenty(), z, composer, 0);
                    C3_2.d(androidx.compose.foundation.layout.b_2.k(a1.o_2.O, 0.0f, 4, 1), 0.0f, ((h1.n_2) composer.l(g0_2.a)).a, composer, 6, 2);
                    // The total line gets no bucket name and passes 48 where the other lines pass
                    // 0.
                    ArSummaryLineKt.renderLine(2131820828, null, arSummary.getTotal(), z, composer, 48);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            case 1:
                s0.u_2 ElevatedColumn2 = (s0.u_2) value1;
                O0.p_2 composer2 = (O0.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ElevatedColumn2, "$this$ElevatedColumn");
                if ((intValue2 & 17) != 16 || !composer2.y()) {
                    ArSummary arSummary2 = this.summary;
                    InquiryFieldsKt.renderAmount(2131820815, arSummary2.getCreditLimit(), this.flag, composer2, 0);
                    InquiryFieldsKt.renderAmount(2131820814, arSummary2.getCreditAvail(), this.flag, composer2, 0);
                    // Amounts and dates alternate: credit limit and credit available, then last
                    // sale date and amount, then last payment date and amount.
                    InquiryFieldsKt.renderDate(2131820823, arSummary2.getLastSale(), this.flag, composer2, 0);
                    InquiryFieldsKt.renderAmount(2131820824, arSummary2.getLastSaleAmount(), this.flag, composer2, 0);
                    InquiryFieldsKt.renderDate(2131820821, arSummary2.getLastPayment(), this.flag, composer2, 0);
                    InquiryFieldsKt.renderAmount(2131820822, arSummary2.getLastPaymentAmount(), this.flag, composer2, 0);
                    L0.L4_2.b(L4_2.f(2131820816, composer2), null, 0L, 0L, null, N1.l_2.S, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 196608, 0, 131038);
                    // "+" and "++" in the credit message mark line breaks
                    String creditMessage = arSummary2.getCreditMessage();
                    // The "++" pairs are replaced before single "+" so that a double plus yields
                    // one line break. For example, "A++B+C" becomes "A\nB+C" and then "A\nB\nC";
                    // swapping the two steps would give "A\n\nB\nC".
                    Pattern compile = Pattern.compile("\\+\\+");
                    Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
                    // A null credit message throws here, before any replacement is made.
                    Intrinsics.checkNotNullParameter(creditMessage, "input");
                    String replaceAll = compile.matcher(creditMessage).replaceAll("\n");
                    Intrinsics.checkNotNullExpressionValue(replaceAll, "replaceAll(...)");
                    Pattern compile2 = Pattern.compile("\\+");
                    Intrinsics.checkNotNullExpressionValue(compile2, "compile(...)");
                    String replaceAll2 = compile2.matcher(replaceAll).replaceAll("\n");
                    Intrinsics.checkNotNullExpressionValue(replaceAll2, "replaceAll(...)");
                    L0.L4_2.b(replaceAll2, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.O();
                }
                return Unit.INSTANCE;
            default:
                s0.u_2 ElevatedColumn3 = (s0.u_2) value1;
                O0.p_2 composer3 = (O0.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ElevatedColumn3, "$this$ElevatedColumn");
                if ((intValue3 & 17) != 16 || !composer3.y()) {
                    ArSummary arSummary3 = this.summary;
                    double deposits = arSummary3.getDeposits();
                    boolean z2 = this.flag;
                    DetailRowsKt.renderAmountRow(2131820818, deposits, false, z2, composer3, 384);
                    DetailRowsKt.renderAmountRow(2131820826, arSummary3.getOpenOrdersAmount(), false, z2, composer3, 384);
                    DetailRowsKt.renderAmountRow(2131820825, arSummary3.getMtdAmount(), false, z2, composer3, 384);
                    DetailRowsKt.renderAmountRow(2131820829, arSummary3.getYtdAmount(), false, z2, composer3, 384);
                    // Days to pay is the only row that passes true as the third argument; all five
                    // rows pass 384.
                    DetailRowsKt.renderAmountRow(2131820817, arSummary3.getDaysToPay(), true, z2, composer3, 384);
                } else {
                    composer3.O();
                }
                return Unit.INSTANCE;
        }
    }
}

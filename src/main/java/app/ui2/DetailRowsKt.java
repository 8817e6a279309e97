/*
 * Both composables run inside a replace group and end by registering a restart lambda on the
 * composer's scope. That lambda carries the same arguments and changed bits, so a recomposition
 * re-enters the function with identical input. renderDetails only frames a remembered content
 * lambda (ArSummaryColumnContent kind 2) that receives the summary and mask flag. renderAmountRow
 * picks the display string first, then lays out the label and value side by side in a full-width
 * Row.
 */
package app.ui2;

import app.orders.ui.ModeSelectorKt;
import app.pelririx.ArSummaryColumnContent;
import app.pelririx.CreditSectionLambda;
import app.pelririx.DoubleFlagLambda;
import app.ui.screens.PriceFormatting;

import com.welviro.oetouch.account.inquiry.ArSummary;

/**
 * The account summary's third card (deposits, open orders, month and year to date, days to pay) and
 * its rows: a label and an amount, the amount a count where asked (days to pay), "---" when masked.
 */
public abstract class DetailRowsKt {
    public static final void renderDetails(ArSummary summary, boolean maskValues, O0.p_2 composer, int changed) {
        composer.W(1920714337);
        ModeSelectorKt.FramedSurface(null, null, W0.j.d(-1395226862, new ArSummaryColumnContent(summary, maskValues, 2), composer),
                composer, 384);
        O0.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new CreditSectionLambda(summary, maskValues, changed, 1);
        }
    }

    public static final void renderAmountRow(int labelRes, double amount, boolean isCount, boolean maskValues, O0.p_2 composer,
            int changed) {
        composer.W(-1824372745);
        // Masking is checked before isCount, so a masked count still shows "---". Unmasked,
        // isCount true sends 12.0 to formatNumber and false sends it to formatCurrency.
        String value = maskValues ? "---"
                : isCount ? PriceFormatting.formatNumber(amount, composer) : PriceFormatting.formatCurrency(amount, composer);
        a1.UiNodes.open(composer, "Row", null, androidx.compose.foundation.layout.c_2.c(a1.o_2.O, 1.0F));
        // The finally keeps UiNodes.open and close paired even if a text call throws, so later
        // nodes are not nested inside this Row.
        try {
            L0.L4_2.b(U5.L4_2.f(labelRes, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0,
                    0, 131070);
            L0.L4_2.b(value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } finally {
            a1.UiNodes.close(composer);
        }
        O0.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DoubleFlagLambda(labelRes, amount, isCount, maskValues, changed);
        }
    }
}

package app.orders.ui

import app.cart.pricing.CartSectionState
import app.ui.screens.PriceFormatting
import com.welviro.oetouch.R

/**
 * The cart's totals (its CartSectionState): the total price, the cost at COGS while the user has the COGS view
 * (expanded) and the commission cost while the user has the commission view (enabled), as CartActionRef 13 sets them.
 */
fun CartTotals(state: CartSectionState, modifier: a1.r_2?, composer: O0.p_2, changed: Int) {
    composer.W(1730127352)
    val totals = state.section
    val content = W0.j.d(-655003481, { c: Any?, _: Any? ->
        val inner = c as O0.p_2
        text(U5.L4_2.g(R.string.line_total_format, arrayOf(PriceFormatting.formatCurrency(totals.totalAmt, inner)), inner), inner)
        if (state.expanded) {
            text(U5.L4_2.f(R.string.line_label_cost_cogs, inner), inner)
            text(PriceFormatting.formatCurrency(totals.totalCogs, inner), inner)
        }
        if (state.enabled) {
            text(U5.L4_2.f(R.string.line_label_cost, inner), inner)
            text(PriceFormatting.formatCurrency(totals.totalComm, inner), inner)
        }
    }, composer)
    L0.o4_2.a(modifier, null, 0L, 0L, 0f, 0f, content, composer, 0, 0)
    composer.s()?.d = { c: Any?, _: Any? -> CartTotals(state, modifier, c as O0.p_2, changed or 1) }
}

private fun text(text: String, composer: O0.p_2) {
    L0.L4_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
}

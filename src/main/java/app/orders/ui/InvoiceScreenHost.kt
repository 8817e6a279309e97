package app.orders.ui

import com.welviro.oetouch.R

/** The app bar's add-to-cart action of the screens that offer one (the related products' request screen), and a photo's page (Host). */
object InvoiceScreenHost {
    @JvmStatic
    fun AddToCartButton(onClick: p8.a_2, composer: O0.p_2, changed: Int) {
        composer.W(-263717005)
        val label = W0.j.d(-1894430741, { _: Any?, c: Any?, _: Any? ->
            val inner = c as O0.p_2
            L0.L4_2.b(U5.L4_2.f(R.string.action_add_to_cart, inner), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, inner, 0, 0, 131070)
        }, composer)
        L0.C3_2.h(onClick, null, false, null, null, null, label, composer, 805306368, 508)
        composer.s()?.d = { c: Any?, _: Any? -> AddToCartButton(onClick, c as O0.p_2, changed or 1) }
    }

    /** A photo's page under the name its route (NavRouteContent 27) calls it by; CartScreenHost.Content draws it. */
    @JvmStatic
    fun Host(viewModel: app.photos.PhotoDetailViewModel, drawerState: L0.w1_2, composer: runtime.Composer, changed: Int) =
        CartScreenHost.Content(viewModel, drawerState, composer, changed)
}

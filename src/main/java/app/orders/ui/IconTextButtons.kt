package app.orders.ui

/** A text button whose label is an icon followed by a text, as the app bars' actions show them. */
object IconTextButtons {
    @JvmStatic
    fun IconTextButton(icon: m1.f_2, textRes: Int, onClick: p8.a_2, composer: O0.p_2, changed: Int) {
        composer.W(-1931541873)
        val label = W0.j.d(1119624585, { _: Any?, c: Any?, _: Any? ->
            val inner = c as O0.p_2
            L0.P1_2.b(icon, null, null, 0L, inner, 48, 12)
            L0.L4_2.b(U5.L4_2.f(textRes, inner), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    inner, 0, 0, 131070)
        }, composer)
        L0.C3_2.h(onClick, null, false, null, null, null, label, composer, 805306368, 508)
        composer.s()?.d = { c: Any?, _: Any? -> IconTextButton(icon, textRes, onClick, c as O0.p_2, changed or 1) }
    }
}

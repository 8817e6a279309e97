package app.orders.ui

import app.search.SearchQuery
import app.search.UpperCaseTextState

/**
 * The search field of the list screens' top rows: its text is kept in an UpperCaseTextState, each
 * edit reports a SearchQuery (exactMatch false), clearing it reports an empty exact one, and the
 * keyboard's search action reports the text as an exact query.
 */
object SearchFields {
    private val clearIcon = androidx.compose.ui.graphics.vector.ImageVector("Clear")

    /**
     * onSearch takes a SearchQuery; text is the field's starting text (bit 4 of defaults: none),
     * and the field starts again from it when the caller hands another; placeholderRes is the
     * string shown while the field is empty.
     */
    @JvmStatic
    fun SearchField(onSearch: p8.c_2, modifier: a1.r_2?, text: String?, placeholderRes: Int,
            composer: O0.p_2, changed: Int, defaults: Int) {
        composer.W(-1702393402)
        val initial = (if (defaults and 4 != 0) null else text) ?: ""
        composer.U(1849434622)
        val textChanged = composer.h(initial)
        var remembered = composer.I()
        if (textChanged || remembered === O0.l_2.a) {
            remembered = UpperCaseTextState(initial, false)
            composer.f0(remembered)
        }
        composer.q(false)
        val state = remembered as UpperCaseTextState
        val value = state.text.value as String
        val onValueChange = { typed: Any? ->
            state.setText(typed as String)
            onSearch.j(SearchQuery(state.text.value as String, false))
        }
        val placeholder = W0.j.d(-1259301183, { c: Any?, _: Any? ->
            L0.L4_2.b(U5.L4_2.f(placeholderRes, c as O0.p_2), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, c, 0, 0, 131070)
        }, composer)
        val leadingIcon = W0.j.d(1582406787, { c: Any?, _: Any? ->
            L0.P1_2.b(U5.E5_2.b(), "Search", null, 0L, c as O0.p_2, 48, 12)
        }, composer)
        // The clear button shows only while there is text to clear.
        val trailingIcon = if (value.isEmpty()) null else W0.j.d(-1437011629, { c: Any?, _: Any? ->
            val onClear = {
                state.setText("")
                onSearch.j(SearchQuery("", true))
            }
            L0.C3_2.e(onClear, null, false, null, { ic: Any?, _: Any? ->
                L0.P1_2.b(clearIcon, "Clear", null, 0L, ic as O0.p_2, 48, 12)
            }, c as O0.p_2, 0, 30)
        }, composer)
        val onSearchAction = { _: Any? -> onSearch.j(SearchQuery(state.text.value as String, true)) }
        L0.G4_2.a(value, onValueChange, modifier, true, false, null, null, placeholder, leadingIcon, trailingIcon,
                null, null, false, null, null, onSearchAction, true, 1, 1, null, null, composer, 0, 0, 0, 0)
        composer.s()?.d = { c: Any?, _: Any? ->
            SearchField(onSearch, modifier, text, placeholderRes, c as O0.p_2, changed or 1, defaults)
        }
    }
}

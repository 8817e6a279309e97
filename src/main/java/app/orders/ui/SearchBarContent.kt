package app.orders.ui

import app.orders.search.MenuItemSpec
import app.orders.search.OrderSearchMarker
import app.products2.CommentAction
import app.search.EmptySuggestionSource
import app.search.KeywordSuggestions
import app.search.SavedTextState

/**
 * The search bar that app.ui2.SearchBarHost.showSearchBar shows: a field over state's text that
 * reports its actions to onSearchAction. The keyboard's search action collapses the bar and sends
 * the text as KeywordSuggestions; the clear button empties and collapses it and sends empty
 * KeywordSuggestions; while expanded, the back button collapses it and sends EmptySuggestionSource;
 * each menu item (icon and label) collapses it and sends an OrderSearchMarker (item state 0) or the
 * text as a CommentAction.
 */
object SearchBarContent {
    private val clearIcon = androidx.compose.ui.graphics.vector.ImageVector("Clear")
    private val backIcon = androidx.compose.ui.graphics.vector.ImageVector("ArrowBack")

    @JvmStatic
    fun render(state: SavedTextState, onSearchAction: p8.c_2, modifier: a1.r_2?, labelRes: Int, enabled: Boolean,
            options: List<*>, composer: O0.p_2, changed: Int, defaults: Int) {
        composer.W(-1263829311)
        val text = state.text.value as String
        val expanded = state.expanded.value as Boolean
        val onValueChange = { typed: Any? ->
            state.setText(typed as String)
            state.setExpanded(true)
        }
        val onSearch = { _: Any? ->
            state.setExpanded(false)
            onSearchAction.j(KeywordSuggestions(state.text.value as String))
        }
        val placeholder = W0.j.d(-1829214532, { c: Any?, _: Any? ->
            L0.L4_2.b(U5.L4_2.f(labelRes, c as O0.p_2), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, c, 0, 0, 131070)
        }, composer)
        val leadingIcon = W0.j.d(-1092751269, { c: Any?, _: Any? ->
            val inner = c as O0.p_2
            if (expanded) {
                val onBack = {
                    state.setExpanded(false)
                    onSearchAction.j(EmptySuggestionSource.INSTANCE)
                }
                L0.C3_2.e(onBack, null, false, null, icon(backIcon, "Back"), inner, 0, 30)
            } else {
                L0.P1_2.b(U5.E5_2.b(), "Search", null, 0L, inner, 48, 12)
            }
        }, composer)
        val trailingIcon = W0.j.d(1507140158, { c: Any?, _: Any? ->
            val inner = c as O0.p_2
            if (text.isNotEmpty()) {
                val onClear = {
                    state.setText("")
                    state.setExpanded(false)
                    onSearchAction.j(KeywordSuggestions(""))
                }
                L0.C3_2.e(onClear, null, false, null, icon(clearIcon, "Clear"), inner, 0, 30)
            }
            for (option in options) {
                val item = option as MenuItemSpec
                val onItem = {
                    state.setExpanded(false)
                    onSearchAction.j(if (item.state == 0) OrderSearchMarker() else CommentAction(state.text.value as String))
                }
                val label = U5.L4_2.f(item.labelRes, inner)
                L0.C3_2.e(onItem, null, enabled, null, { ic: Any?, _: Any? ->
                    L0.P1_2.a(U5.I4_2.d(item.iconRes, ic as O0.p_2), label, null, 0L, ic, 0, 12)
                }, inner, 0, 0)
            }
        }, composer)
        L0.G4_2.a(text, onValueChange, modifier, enabled, false, null, null, placeholder, leadingIcon, trailingIcon,
                null, null, false, null, null, onSearch, true, 1, 1, null, null, composer, 0, 0, 0, 0)
        composer.s()?.d = { c: Any?, _: Any? ->
            render(state, onSearchAction, modifier, labelRes, enabled, options, c as O0.p_2, changed or 1, defaults)
        }
    }

    /** An icon button's content (of composer and flags): the icon with its description. */
    private fun icon(vector: m1.f_2, description: String) = { c: Any?, _: Any? ->
        L0.P1_2.b(vector, description, null, 0L, c as O0.p_2, 48, 12)
    }
}

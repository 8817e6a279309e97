package app.reorder

import android.content.Intent
import android.net.Uri
import format.AddressFormatter
import app.result.ApiResult
import app.reorder.actions.DismissAction
import app.reorder.actions.IntentAction
import app.reorder.actions.NavigateAction
import app.reorder.actions.NoneAction
import app.reorder.actions.UiState
import com.welviro.oetouch.session.Address
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

class StopListViewModel(mode: Int = 0) {

    // Mode 1 holds the pending UiState action; any other mode holds the SelectionGroup of list items.
    @JvmField val state: E8.S_2 = E8.H_2.b(
        if (mode == 1) NoneAction else SelectionGroup(emptyList())
    )
    @JvmField val stateHolder = state.asStateFlow()

    fun dispatch(action: UiState) {
        state.value = action
    }

    // Resets the state to NoneAction if the given action is still the current one.
    fun consumeAction(action: UiState) {
        // Skip NoneAction; compareAndSet keeps any action dispatched after this one from being
        // cleared.
        if (action != NoneAction) state.compareAndSet(action, NoneAction)
    }

    /** consumeAction under the name the screens call it by, once they have carried the action out. */
    fun dispatchUnlessNone(action: UiState) = consumeAction(action)

    fun openDirections(from: Address?, to: Address?) {
        val origin = from?.let { Uri.encode(AddressFormatter.format(it)) }.orEmpty()
        val destination = to?.let { Uri.encode(AddressFormatter.format(it)) }.orEmpty()
        // Dispatch only when at least one end has an address; an unknown end goes as an empty
        // saddr or daddr value.
        if (origin.isNotEmpty() || destination.isNotEmpty()) {
            val uri = "http://maps.google.com/maps?saddr=$origin&daddr=$destination&directionsmode=driving"
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(uri))
            dispatch(IntentAction(intent))
        }
    }

    fun sendEmail(uri: Uri?, email: String, subject: String = "", text: String = "") {
        val intent = Intent(Intent.ACTION_SEND).apply {
            type = "vnd.android.cursor.dir/email"
            putExtra(Intent.EXTRA_EMAIL, arrayOf(email))
            if (subject.isNotEmpty()) putExtra(Intent.EXTRA_SUBJECT, subject)
            if (text.isNotEmpty()) putExtra(Intent.EXTRA_TEXT, text)
            if (uri != null) {
                putExtra(Intent.EXTRA_STREAM, uri)
                // Lets the receiving app read the attached content URI.
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            }
        }
        dispatch(IntentAction(intent))
    }

    fun openMap(location: Address) {
        val formatted = AddressFormatter.format(location)
        if (formatted.isNotEmpty()) {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0?q=${Uri.encode(formatted)}"))
            dispatch(IntentAction(intent))
        }
    }

    fun dialNumber(phoneNumber: String) {
        if (phoneNumber.isNotEmpty()) {
            val intent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phoneNumber"))
            dispatch(IntentAction(intent))
        }
    }

    fun navigate(route: Any, callback: ((Any?) -> Unit)?) {
        dispatch(NavigateAction(route, callback))
    }

    fun navigateRoute(route: Any) {
        dispatch(NavigateAction(route, null))
    }

    fun navigateTo(route: Any) = navigateRoute(route)

    /** Opens a link (a web address, mailto: or tel:) in the app that handles it. */
    fun handleLink(link: String) {
        dispatch(IntentAction(Intent(Intent.ACTION_VIEW, Uri.parse(link))))
    }

    fun dismiss() {
        dispatch(DismissAction)
    }

    /** dismiss under the name the checkout's address form calls it by. */
    fun navigateBack() = dismiss()

    suspend fun submitSelection(submit: suspend (List<Any>) -> ApiResult<*>) {
        // Valid only when mode is not 1; in mode 1 the state holds a UiState and this cast throws
        // ClassCastException.
        val current = (state.value as SelectionGroup).items
        val selected = buildList {
            current.forEach { if (it.flag) add(it) }
        }

        val params = selected.map { it.value }
        val result = submit(params)
        // The list drops the checked items only when submit yields a value. The submitted items
        // are removed from the list as it stands after the suspending call.
        result.valueOrNull()?.let {
            state.value = SelectionGroup(current().items.filter { item -> selected.none { it === item } })
        }
    }

    /**
     * Returns the old position with the value, so insertItem can put it back where it was.
     */
    fun removeItem(value: Any): IndexedEntry? {
        val current = current().items
        // Matches by identity (===), so an equal but distinct value is not found.
        val index = indexOfItem(current, value) ?: return null
        state.value = SelectionGroup(current.filterIndexed { idx, _ -> idx != index })
        return IndexedEntry(index, current[index].value)
    }

    fun toggleItem(value: Any) {
        val current = current()
        val items = current.items
        val index = indexOfItem(items, value) ?: return
        if (index in items.indices) {
            state.value = SelectionGroup(
                items.mapIndexed { idx, elem ->
                    if (idx == index) ModifiableListItem(elem.value, !elem.flag) else elem
                }
            )
        }
    }

    fun insertItem(entry: IndexedEntry) {
        val item = ModifiableListItem(entry.value, false)
        val current = current()
        val items = current.items
        val targetIndex = entry.index
        state.value = SelectionGroup(
            if (targetIndex in 0..<items.size) {
                buildList(items.size + 1) {
                    items.forEachIndexed { id, t ->
                        if (id == targetIndex) add(item)
                        add(t)
                    }
                }
            } else {
                buildList(items.size + 1) {
                    addAll(items)
                    add(item)
                }
            }
        )
    }

    fun isEmpty(): Boolean {
        val current = current()
        return current.items.isEmpty()
    }

    /**
     * Throws ClassCastException in mode 1, where the state holds a UiState.
     */
    private fun current(): SelectionGroup {
        return state.value as SelectionGroup
    }

    private fun indexOfItem(items: List<ModifiableListItem<Any>>, value: Any): Int? {
        return items.indexOfFirst { it.value === value }.takeIf { it != -1 }
    }

    fun setItems(items: List<Any>) {
        state.value =
            SelectionGroup(items.map { ModifiableListItem(it, false) })
    }

    companion object {
        /** navigateRoute in the static form the decompiled callers use (the router first). */
        @JvmStatic
        fun navigateRoute(router: StopListViewModel, route: Any) = router.navigateRoute(route)

        /** navigate without a result callback, in the static form the screens' actions call. */
        @JvmStatic fun navigate(viewModel: StopListViewModel, route: Any) = viewModel.navigateRoute(route)
    }
}

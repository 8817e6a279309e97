/*
 * Holds the contacts screen state: route arguments read from the saved state, the selected labels
 * as one comma-joined string, the loaded items, and a filtered and grouped view of those items.
 * Callers store loaded items in orders and then call filterAndGroup, which publishes the result
 * through ordersFlow and its read-only ordersState.
 */
package app.contacts

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import app.compose.ActionViewModel
import androidx.navigation.toRoute
import app.orders.ui2.OrderRepository
import app.util.ContextAdapter as ContextHolder
import java.util.Locale
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

class OrderListViewModel(
    savedStateHandle: SavedStateHandle,
    val repository: ContextHolder,
    val apiClient: OrderRepository,
) : ActionViewModel() {


    val args=savedStateHandle.toRoute<ProfileRoute>()
    val confirmDialog=ResultDialogState()
    var pendingOrder: SectionItem? = null

    /**
     * Starts from the route's value, and an empty string means nothing is selected, which
     * ApplySelection and SubmitOrder both test.
     */
    val selectedLabels = mutableStateOf(args.selectedLabels)


    /**
     * This is a plain field, so assigning it changes nothing on screen until filterAndGroup runs.
     */
    var orders: List<SectionItem> = emptyList()
    val ordersFlow = MutableStateFlow<List<SectionGroup>>(emptyList())
    val ordersState = ordersFlow.asStateFlow()
    val messageFlow = MutableStateFlow<ComponentHolder?>(value = null)
    val messageState = messageFlow.asStateFlow()

    fun filterAndGroup(query: String) {

        // Matching is case-insensitive by upper-casing both sides, and an empty query keeps every
        // item; for example, "an" matches "Hannah".
        val filtered = orders.filter {
            query.isEmpty() || it.label.uppercase()
                .contains(query.uppercase())
        }
        // group by the upper-cased first letter; items without one go under "~"
        val grouped = filtered.groupBy { item ->
            item.label.firstOrNull()?.toString()?.uppercase(Locale.ROOT) ?: "~"
        }.entries.sortedBy { it.key }.map { (letter, list) ->
            SectionGroup(letter, list.sortedBy { it.label })
        }
        // Replacing the whole list is what emits to ordersState collectors.
        ordersFlow.value = grouped
    }




}

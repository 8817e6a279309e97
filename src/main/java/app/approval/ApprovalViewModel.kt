/*
 * Holds a selectable approval list and routes item actions to navigation, selection toggling,
 * deferred deletion or a deny-reason dialog. handleAction picks the case. For a deletion, it
 * removes the row first and launches a confirm coroutine on viewModelScope, which may later call
 * submitApprovals. That call replaces the list with the approvals the server returns and reports
 * the outcome.
 */
package app.approval

import androidx.lifecycle.viewModelScope
import app.compose.ActionViewModel
import app.dialog.DialogChannel
import app.orders.ui2.OrderRepository
import app.reorder.ResultBase
import app.reorder.ResultFailure
import app.reorder.ResultPending
import app.reorder.ResultSuccess
import app.reorder.SelectionGroup
import app.reorder.StopListViewModel
import app.result.ApiResult
import app.result.ApiSuccess
import app.text.PluralText
import com.welviro.oetouch.R
import com.welviro.oetouch.approval.Approval
import com.welviro.oetouch.approval.ApprovalList
import common.mapToUnit
import kotlinx.coroutines.launch

class ApprovalViewModel(val api: OrderRepository) : ActionViewModel() {
    val state = StopListViewModel(0)
    val eventChannel = DialogChannel()

    /**
     * On success the shown list becomes whatever approvals the server returns, not a local edit,
     * and either way the caller gets the result reduced by mapToUnit.
     */
    suspend fun submitApprovals(list: List<Approval>): ApiResult<*> {
        val data = api.deleteApprovals(list)

        if (data is ApiSuccess) {
            val value = data.value
            val vpos = value as ApprovalList
            state.setItems(vpos.approvals)

            cache.cartManager.showPlural(PluralText(R.plurals.deleted_approvals, list.size))
        } else {
            cache.cartManager
                .showDialog(R.string.failed_to_delete_approvals)
        }

        return data.mapToUnit()
    }

    // Action Listener Logic
    fun handleAction(action: ResultBase) {
        when (action) {
            is ResultSuccess -> {
                val item = action.value
                // A tap opens the detail page only while nothing is selected, and once any item is
                // selected, taps change the selection instead.
                val noSelection = (state.stateHolder.value as SelectionGroup).selectedCount == 0

                if (noSelection) {
                    cache.stopListViewModel.navigateRoute(
                        ApprovalDetailPage(item as Approval)
                    )
                } else {
                    state.toggleItem(item)
                }
            }
            is ResultPending -> {
                state.toggleItem(action.value)
            }
            is ResultFailure -> {
                // Remove from list immediately
                val removed = state.removeItem(action.value)
                // A null result means no row was removed, so no confirmation is started.
                if (removed != null) {
                    viewModelScope.launch { ConfirmDeleteCoroutine(this@ApprovalViewModel, removed) }
                }
            }
            is ResultDenyReason -> {
                val item = action.value as Approval
                // Only approvals with a non-empty deny reason open the dialog.
                if (item.denyReason.isNotEmpty()) {
                    viewModelScope.launch { ShowDenyReasonCoroutine(this@ApprovalViewModel, item) }
                }
            }
            else -> {}
        }
    }
}

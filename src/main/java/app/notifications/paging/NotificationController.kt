package app.notifications.paging

import androidx.lifecycle.viewModelScope
import app.compose.ActionViewModel
import app.compose.runInScope
import app.reorder.ContactListViewModel
import app.reorder.EntryRoute
import app.reorder.EntryRouteAlt
import app.reorder.EntryRouteFifth
import app.reorder.EntryRouteSecond
import app.reorder.LoadGroupsContinuation
import app.reorder.UniqueId
import app.reorder.actions.UiState
import app.result.ApiFailure
import app.result.ApiResult
import app.result.ApiSuccess
import com.welviro.oetouch.session.SessionManager
import com.welviro.oetouch.utils.PagingInfo
import com.welviro.sdk.notifications.NotificationRepository
import com.welviro.sdk.notifications.NovoNotification
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class NotificationController(
    @JvmField val sessionManager: SessionManager,
    val notificationCenter: NotificationRepository,
    val deepLinkParser: DeepLinkParser,
    helper: manager.PushNotificationManager? = null,
) : app.notifications.NotificationViewModel(helper) {

    private var loading: Boolean = false
    val pagingState: MutableStateFlow<PagingInfo?> = MutableStateFlow(null)
    val pagingFlow: StateFlow<PagingInfo?> = pagingState.asStateFlow()
    @JvmField
    internal val notificationQueue: ContactListViewModel = ContactListViewModel(0)
    /** The queue's entries as a state, for the Java lambdas (in Java the queue's two getItems() clash). */
    @JvmField
    val queueState: MutableStateFlow<List<UniqueId<Any>>> = notificationQueue.items

    /**
     * This deletes the given notifications. A failure goes to the cart manager's error handler,
     * and the result is still returned.
     */
    suspend fun deleteNotifications(items: List<NovoNotification>): ApiResult<*> {
        val result = this.notificationCenter.deleteNotifications(items)
        result.errorOrNull()?.let { this.cache.cartManager.handleError(it) }
        return result
    }

    suspend fun loadNextPage(pagingInfo: PagingInfo?): Unit {
        // The flag stops overlapping calls: a call made while another is running returns without
        // fetching.
        if (loading) return
        val user = sessionManager.currentSession().novoSession.currentUser ?: return
        loading = true
        // With no previous page, fetching starts at index 0. Otherwise it starts right after the
        // last fetched index.
        val start = pagingInfo?.let { it.endIndex + 1 } ?: 0
        val result = this.notificationCenter.fetchNotifications(user, start)
        when (result) {
            is ApiSuccess -> {
                val list = result.value
                // An empty page clears the paging state instead of recording an endIndex of start
                // - 1.
                if (list.notifications.isEmpty()) {
                    this.pagingState.value = null
                    if (pagingInfo == null) this.notificationQueue.setEntries(list.notifications)
                } else {
                    // PagingInfo(totalItems, maxResults, startIndex, endIndex, queryId)
                    val newPaging = PagingInfo(list.totalCount, 0, start, start + list.notifications.size - 1, "")
                    this.pagingState.value = newPaging
                    // A first page (no previous paging) starts the list over, so a reload shows no row twice.
                    if (pagingInfo == null) this.notificationQueue.setEntries(list.notifications) else this.notificationQueue.addAll(list.notifications, false)
                }
            }
            is ApiFailure -> {
                this.cache.cartManager.handleError(result.error)
            }
        }
        // Whether the list is empty is updated from the queue after both success and failure.
        this.cache.setEmpty(this.notificationQueue.isEmpty())
        loading = false
        return Unit
    }

    suspend fun searchNotifications(query: String): Unit {
        // The lookup runs in the view model's scope. On success, its value is dispatched to the
        // stop list as a UiState.
        val result = this.runInScope { lookup(query) }
        when (result) {
            is ApiSuccess -> {
                val ui = result.value
                this.cache.stopListViewModel.dispatch(ui as UiState)
            }
            is ApiFailure -> {
                this.cache.cartManager.handleError(result.error)
            }
        }
        return Unit
    }

    /** A notification row's action (the row's function reference names it). */
    fun onItemAction(action: LoadGroupsContinuation) {
        when (action) {
            // A tap marks the notification read and opens its link, for a signed-in user only.
            is EntryRoute -> {
                val user = sessionManager.currentSession().novoSession.currentUser ?: return
                viewModelScope.launch { openNotificationLink(action.entry as UniqueId<NovoNotification>, user) }
            }
            is EntryRouteSecond -> notificationQueue.selectEntry(action.entry as UniqueId<Any>)
            is EntryRouteFifth -> notificationQueue.setChecked(action.entry as UniqueId<Any>, !action.entry.flag)
            // A delete takes the row off at once; the undo snackbar decides whether the server deletes it.
            is EntryRouteAlt -> {
                val removed = notificationQueue.removeEntry(action.entry as UniqueId<Any>) ?: return
                viewModelScope.launch { dialogResult(removed) }
            }
        }
    }
}

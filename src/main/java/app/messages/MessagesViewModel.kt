package app.messages

import app.compose.ActionViewModel
import app.compose.runInScope
import app.notifications.paging.DeepLinkParser
import app.reorder.actions.UiState
import app.result.ApiFailure
import app.result.ApiSuccess

/**
 * The messages screen's view model: the account's messages come through [repository], and a
 * message's link opens through [deepLinkParser], the screen being handed what it leads to.
 */
class MessagesViewModel(
    @JvmField val repository: MessageRepository,
    @JvmField val deepLinkParser: DeepLinkParser,
) : ActionViewModel() {

    /** Opens a message's link: its route or intent goes to the screen; a link the parser refuses shows its error. */
    suspend fun openLink(link: String) {
        when (val result = runInScope { deepLinkParser.parseDeepLink(link) }) {
            is ApiSuccess -> cache.stopListViewModel.dispatch(result.value as UiState)
            is ApiFailure -> cache.cartManager.handleError(result.error)
        }
    }
}

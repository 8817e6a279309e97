package app.cart.pricing

import app.options.OptionsState
import app.options.OptionsStateFactory
import app.state.ObservedState

class CartTitleLoader(
    private val titleSource: OptionsStateFactory,
    private val titleTarget: CommentData,
    private val titleState: ObservedState,
) {
    suspend fun load() {
        val id = titleTarget.tags
        // The target's tags are used as the request id. A null result leaves the current title
        // unchanged.
        val title = titleSource.request(OptionsState(id, null)) ?: return
        titleState.setValue(title)
    }
}

/*
 * Loads a title as a suspend function value. The target's tags become the id in an OptionsState,
 * the options factory looks up a title for it, and a found title is written into titleState.
 */
package app.cart.pricing

import app.options.OptionsState
import app.options.OptionsStateFactory
import O0.Z_2 as ObservedState

class CartTitleLoader(
    private val titleSource: OptionsStateFactory,
    private val titleTarget: CommentData,
    private val titleState: ObservedState,
) : suspend (Any?) -> Unit {
    /** The launch form ActionLambda uses: the trailing continuation is unused. */
    constructor(titleSource: OptionsStateFactory, titleTarget: CommentData, titleState: ObservedState, completion: Any?) : this(titleSource, titleTarget, titleState)

    override suspend fun invoke(scope: Any?) = load()

    suspend fun load() {
        val id = titleTarget.tags
        // A null title returns early and leaves titleState unchanged.
        val title = titleSource.show(OptionsState(id, null)) ?: return
        titleState.setValue(title)
    }
}

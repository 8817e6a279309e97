/*
 * Calls submitSelection on the view model's state with a callback that submits each given list
 * through FetchListLambda.
 */
package app.approval

import kotlinx.coroutines.CoroutineScope

internal class SyncAllLambda(private val viewModel: ApprovalViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val state = viewModel.state
        state.submitSelection { list -> FetchListLambda(viewModel, list)() }
    }
}

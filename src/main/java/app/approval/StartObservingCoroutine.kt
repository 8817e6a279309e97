package app.approval

import app.compose.runInScope

/**
 * Delegates the whole flow to SyncAllLambda (the selected approvals are submitted) inside the view model's runInScope.
 */
suspend fun StartObservingCoroutine(viewModel: ApprovalViewModel) {
    viewModel.runInScope {
        SyncAllLambda(viewModel)(this)
    }
}

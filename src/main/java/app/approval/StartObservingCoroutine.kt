package app.approval

/**
 * Delegates the whole flow to GroupNamePrompt inside the view model's runInScope.
 */
suspend fun StartObservingCoroutine(viewModel: ApprovalViewModel) {
    viewModel.runInScope {
        GroupNamePrompt(viewModel)
    }
}

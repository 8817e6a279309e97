package app.contacts

internal class ApplySelection(
    private val viewModel: OrderListViewModel,
    private val labelToAdd: String,
) : suspend (Any?) -> Unit {
    /** The launch form ActionDispatch uses (kind 7): the trailing continuation is unused. */
    constructor(viewModel: OrderListViewModel, labelToAdd: String, completion: Any?) : this(viewModel, labelToAdd)

    override suspend fun invoke(scope: Any?) = invoke()

    suspend operator fun invoke() {
        // An empty selection takes the label directly; the prompt only appears when there is
        // something to keep or replace.
        if (viewModel.selectedLabels.value.isEmpty()) {
            viewModel.selectedLabels.value=labelToAdd
        } else when (viewModel.confirmDialog.confirm(
                ConfirmationPrompt()
            )) {
            // ask whether to append to or replace the current selection
            MergeMode.AddToExisting -> viewModel.selectedLabels.value  = "${viewModel.selectedLabels.value }, $labelToAdd"
            MergeMode.Replace -> viewModel.selectedLabels.value=labelToAdd
        }
    }
}

/*
 * Casts the untyped list to approvals and submits them through the view model.
 */
package app.approval

internal class FetchListLambda(private val viewModel: ApprovalViewModel, private val list: List<*>) {
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke() = viewModel.submitApprovals(list as List<com.welviro.oetouch.approval.Approval>)
}

package app.branch.nearby

import com.welviro.oetouch.branches.BranchList
import app.result.ApiResult

internal class FetchBranches(
    val viewModel: BranchLocationViewModel,
    val customerId: String
) {
    /**
     * GET with no body; the response is parsed into BranchList.
     */
    suspend fun run(): ApiResult<BranchList> {
        return viewModel.apiClient.request(
            "GET",
            "/sales/customers/" + customerId + "/branches",
            null,
            null,
            JsonResponseHandler(BranchList::class.java)
        )
    }
}

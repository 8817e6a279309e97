/*
 * Requests the branch list for one customer from the view model's ERP client with a GET call,
 * decoding the JSON body into a BranchList inside an ApiResult.
 */
package app.branch.nearby

import com.welviro.oetouch.branches.BranchList
import app.result.ApiResult
import app.http.body.JsonResponseHandler

internal class FetchBranches(
    val viewModel: BranchLocationViewModel,
    val customerId: String
) {
    suspend fun run(): ApiResult<BranchList> {
        return viewModel.erpClient.request(
            "GET",
            "/sales/customers/" + customerId + "/branches",
            null,
            null,
            JsonResponseHandler(BranchList::class.java)
        )
    }
}

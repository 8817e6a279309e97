package app.pelririx

import com.welviro.oetouch.account.inquiry.ArCustomerType

/**
 * The AR inquiry's customer-type tabs (ActionHandler's launch of selectCustomerType): shows the pane
 * of [newType] and loads its summary.
 */
class SelectCustomerType(
    private val viewModel: ArInquiryViewModel,
    private val newType: ArCustomerType,
) : suspend (Any?) -> Unit {
    /** The launch form its caller uses: the trailing continuation is unused. */
    constructor(viewModel: ArInquiryViewModel, newType: ArCustomerType, completion: Any?) : this(viewModel, newType)

    override suspend fun invoke(scope: Any?) {
        viewModel.type.value = newType
        viewModel.loadSummaries(newType)
    }
}

package app.customer.ui

/**
 * The account page's Go to account button (non-customer sessions): the session's customer search,
 * which the user may cancel; a customer picked becomes the session's.
 */
class AccountLaunchCoroutine(private val viewModel: AccountViewModel) : suspend (Any?) -> Unit {
    /** The launch form DispatchLambda uses: the trailing continuation is unused. */
    constructor(viewModel: AccountViewModel, completion: Any?) : this(viewModel)

    override suspend fun invoke(scope: Any?) {
        viewModel.sessionManager.selectDefaultShipTo()
    }
}

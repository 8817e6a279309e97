package app.orders

/** OrdersViewModel's log off (OrderAction.LogOff): signs the session out. */
class RefreshLambda(private val viewModel: OrdersViewModel) : suspend (Any?) -> Unit {
    /** The launch form its caller uses: the trailing continuation is unused. */
    constructor(viewModel: OrdersViewModel, completion: Any?) : this(viewModel)

    override suspend fun invoke(scope: Any?) {
        viewModel.sessionManager.logout(null)
    }
}

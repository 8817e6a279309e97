package app.cart.pricing

internal suspend fun CartViewModel.orderViewLoaderCoroutine() {
    // A null result from create leaves the current state untouched.
    orderOptions.create(orderViews, extendedPriceState.value)?.also { options ->
        extendedPriceState.value = options
    }
}

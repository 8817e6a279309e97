/*
 * Loads the title from the provider and sets it.
 */
package app.products3

internal suspend fun loadTitleCoroutine(viewModel: ProductsViewModel) {
    val provider = viewModel.titleProvider
    viewModel.setTitle(provider.loadTitle() as String)
    return Unit
}

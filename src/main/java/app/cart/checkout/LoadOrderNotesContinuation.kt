package app.cart.checkout

internal class LoadOrderNotesContinuation(
  private val viewModel: CheckoutViewModel,
) {
  suspend fun run() {
    // A null result keeps the current query and note.
    val pair = viewModel.getCartSummary().load(
      ShippingNotes(
        viewModel.getState().getLastQuery(),
        viewModel.getState().getLastNote(),
        viewModel.getState().getSession().isCustomer
      )
    ) ?: return
    // The casts throw if either element of the pair is not a String.
    viewModel.getState().setLastQuery(pair.component1() as String)
    viewModel.getState().setLastNote(pair.component2() as String)
  }
}

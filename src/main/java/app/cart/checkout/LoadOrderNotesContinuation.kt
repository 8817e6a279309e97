/*
 * Shows ShippingNotes built from the last query, last note and customer flag. A null result leaves
 * state unchanged; otherwise the pair's two strings replace both values.
 */
package app.cart.checkout

internal class LoadOrderNotesContinuation(
  private val viewModel: CheckoutViewModel,
) {
  suspend fun run() {
    val pair = viewModel.cartSummary.show(
      ShippingNotes(
        viewModel.state.lastQuery,
        viewModel.state.lastNote,
        viewModel.state.session.isCustomer
      )
    ) as Pair<*, *>? ?: return
    viewModel.state.lastQuery = pair.component1() as String
    viewModel.state.lastNote = pair.component2() as String
  }
}

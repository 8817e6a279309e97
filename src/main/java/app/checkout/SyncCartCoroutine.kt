/*
 * Cart sync hands off entirely to reloadOrder with its flag set true.
 */
package app.checkout

suspend fun CheckoutViewModel.syncCart() {
    reloadOrder(true)
}

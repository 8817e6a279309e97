/*
 * Builds a cart update item from the product, quantity and unit, with 0 as its first argument, and
 * returns the result of addItemAndGetPrice.
 */
package app.products2

internal suspend fun addToCartRoutine(
    repo: OrderTrackingRepository,
    product: com.welviro.oetouch.products.Product,
    quantity: Int,
    uom: com.welviro.oetouch.products.ProductUOMTable.UOM,
): Any {
    // Delegate add to cart routine
    val item = com.welviro.oetouch.cart.CartUpdItem(0, product, quantity, uom)
    return repo.cartRepository.addItemAndGetPrice(item)
}

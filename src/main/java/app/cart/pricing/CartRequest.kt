package app.cart.pricing

/** The cart's totals: extended price, and the cost at COGS and at commission cost. */
data class CartRequest(
    val totalAmt: Double,
    val totalCogs: Double,
    val totalComm: Double,
)

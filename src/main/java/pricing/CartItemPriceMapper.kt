package pricing

import app.db.RowReader
import app.db.RowValues
import app.db.ValueConverter
import app.ui2.JsonSupport
import com.welviro.oetouch.cart.CartItemPrice
import orderdb.CartItemTable

/**
 * Write-only converter from a repriced CartItemPrice to the cart_items columns it updates. A line
 * whose price was overridden (hasPriceOverride) keeps its price, costs, margins, basis, formula
 * and override flag; only availability, unit costs and the basis names are refreshed.
 */
class CartItemPriceMapper : ValueConverter<CartItemPrice> {
    var hasPriceOverride = false

    override fun getEmptyValue(): List<*>? = null

    override fun fromCursor(cursor: RowReader): CartItemPrice =
        throw UnsupportedOperationException("CartItemPrices cannot be queried")

    override fun toContentValues(value: CartItemPrice): RowValues {
        val row = RowValues()
        if (!hasPriceOverride) {
            row.putDouble(CartItemTable.PRICE, value.price)
            row.putDouble(CartItemTable.UNIT_PRICE, value.unitPrice)
            row.putString(CartItemTable.PRICE_UOM, value.priceUom)
            row.putNumber(CartItemTable.PRICE_PER_QTY, value.pricePerQty)
            row.putDouble(CartItemTable.COGS_COST, value.cogsCost)
            row.putDouble(CartItemTable.COMM_COST, value.commCost)
            row.putDouble(CartItemTable.COGS_GP, value.cogsGP)
            row.putDouble(CartItemTable.COMM_GP, value.commGP)
            row.putString(CartItemTable.CURRENT_BASIS, value.currentBasis)
            row.putString(CartItemTable.CURRENT_FORMULA, value.currentFormula)
            row.putString(CartItemTable.PRICE_OVRD_FLAG, value.priceOverrideFlag)
        }
        row.putNumber(CartItemTable.AVAIL_TYPE, value.availType)
        row.putString(CartItemTable.AVAIL_CMT, value.availComment)
        row.putDouble(CartItemTable.UNIT_COGS_COST, value.unitCogsCost)
        row.putDouble(CartItemTable.UNIT_COMM_COST, value.unitCommCost)
        row.putString(CartItemTable.BASIS_NAME_LIST, JsonSupport.toJson(value.basisNames))
        return row
    }
}

package app.productdetail

import com.welviro.oetouch.products.Product
import kotlinx.serialization.Serializable

/**
 * Route of a product's inventory ledger page (its history; ledger.InventoryActions reads productId
 * from the route's arguments). The product page's history row opens it (OrderEditActionRef 17).
 */
@Serializable
data class InventoryPage(@JvmField val productId: String) {
    constructor(product: Product) : this(product.productId)
}

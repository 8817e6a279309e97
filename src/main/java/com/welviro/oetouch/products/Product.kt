/*
 * Describes a product, with its units of measure, pricing, availability and related products.
 * Every constructor value has an empty default, so a partial record still builds. A mutable
 * repositoryCacheId sits outside the constructor, and repositoryId reads it. availabilityMessage
 * combines availability fields with the inventory default unit, and copy rebuilds the product with
 * a replacement packInfo.
 */
package com.welviro.oetouch.products

import androidx.annotation.Keep
import app.torvonex.request.AvailabilityText
import o3.I_2
import o3.v_2
import repository.CacheId
import repository.CacheScope

@Keep
class Product(
    @get:I_2("id") val objectId: String = "",
    val productId: String = "",
    val partNumber: String = "",
    val description: String = "",
    val alternateDescription: String = "",
    val keywords: String = "",
    val catalogNumber: String = "",
    val upc: String = "",
    val imageURL: String = "",
    val thumbnailURL: String = "",
    val uomTable: ProductUOMTable = ProductUOMTable(),
    val reminderMessage: String = "",
    val torvonexMessage: String = "",
    val qtyBreaks: List<QtyBreak> = emptyList(),
    @get:I_2("custPN") val customerPartNumber: String = "",
    @get:I_2("upcCodes") val secondaryUPCs: List<UPC> = emptyList(),
    val availability: ProductAvailability = ProductAvailability(),
    val price: ProductPrice = ProductPrice(),
    val cost: ProductCost = ProductCost(),
    val specifications: ProductSpecification = ProductSpecification(),
    val packInfo: ProductPackInfo = ProductPackInfo(),
    @get:I_2("reorderPad") val reorderPadInfo: ReorderPadInfo = ReorderPadInfo(),
    val buyingRestricted: Boolean = false,
    val requiredProducts: List<RelatedProduct> = emptyList(),
    val relatedProducts: List<RelatedProduct> = emptyList()
) {
    /**
     * This is not a constructor value, so copy does not carry it over and it starts null on every
     * new instance.
     */
    @get:v_2
    var repositoryCacheId: CacheId? = null

    /**
     * Returns a new CacheId on each call and does not store it in repositoryCacheId.
     */
    fun newCacheId(scope: CacheScope): CacheId =
        CacheId()

    // Falls back to a fresh id without storing it when no cached id is set
    val repositoryId: CacheId
        get() = repositoryCacheId ?: CacheId()

    /**
     * requestedQty is passed through unchanged, so a null request reaches AvailabilityText as
     * null. The unit always comes from the Inventory default in uomTable.
     */
    fun availabilityMessage(requestedQty: Int?): AvailabilityText {
        return AvailabilityText(
            availability.quantity,
            uomTable.getDefaultUom(ProductUOMTable.DefaultType.Inventory).uom,
            availability.date,
            availability.customMessage,
            requestedQty
        )
    }

    /**
     * Only packInfo can be replaced; every other field is passed as the same reference. The
     * result's repositoryCacheId starts null, so its repositoryId yields a fresh id until one is
     * set again.
     */
    fun copy(packInfo: ProductPackInfo = this.packInfo): Product {
        return Product(
            objectId = objectId,
            productId = productId,
            partNumber = partNumber,
            description = description,
            alternateDescription = alternateDescription,
            keywords = keywords,
            catalogNumber = catalogNumber,
            upc = upc,
            imageURL = imageURL,
            thumbnailURL = thumbnailURL,
            uomTable = uomTable,
            reminderMessage = reminderMessage,
            torvonexMessage = torvonexMessage,
            qtyBreaks = qtyBreaks,
            customerPartNumber = customerPartNumber,
            secondaryUPCs = secondaryUPCs,
            availability = availability,
            price = price,
            cost = cost,
            specifications = specifications,
            packInfo = packInfo,
            reorderPadInfo = reorderPadInfo,
            buyingRestricted = buyingRestricted,
            requiredProducts = requiredProducts,
            relatedProducts = relatedProducts
        )
    }
}

package com.welviro.oetouch.cart

import app.result.ApiSuccess
import com.welviro.oetouch.products.Product
import com.welviro.oetouch.products.ProductPrice
import com.welviro.oetouch.products.ProductUOMTable
import com.welviro.oetouch.products.SignedInBuyer
import com.welviro.oetouch.session.User
import app.json.OrderListSyncEffect
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The cart against the server stand-in: lines go into the cart database and are repriced by the sales API. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CartRepositoryTest {
    private lateinit var buyer: SignedInBuyer
    private lateinit var repository: CartRepository

    @Before
    fun setUp() {
        buyer = SignedInBuyer()
        repository = buyer.cart
    }

    @After
    fun tearDown() {
        buyer.stop()
    }

    /**
     * Only the product id and the quantity vary; the id also serves as the description, and the
     * unit of measure is EA.
     */
    private fun line(productId: String, quantity: Int) = CartUpdItem(
        0L, Product(productId = productId, description = productId, price = ProductPrice(0.0, 0.0, "EA", 1, 0.0)),
        quantity, ProductUOMTable.UOM("EA", 1), "", null, null, 0,
    )

    @Test
    fun addedLinesArePricedByTheServerAndTotalled() = runBlocking {
        repository.addItem(line("P-1001", 3))
        repository.addItem(line("P-1002", 1))
        // The count is of lines, two here, not of the four units.
        assertEquals(2, repository.cartCountFlow.value)

        assertTrue(repository.repriceCart(false) is ApiSuccess)

        val lines = (repository.loadCartTree() as ApiSuccess).value
        assertEquals(18.4, lines.first { it.productId == "P-1001" }.unitPrice, 0.0)
        val (_, total) = (repository.computeCartTotals() as ApiSuccess).value
        val p2 = lines.first { it.productId == "P-1002" }.unitPrice
        // Three at 18.4 make 55.2, and the total adds P-1002's price once and is rounded to cents
        // to match.
        assertEquals(Math.rint((55.2 + p2) * 100) / 100, total, 0.001)
    }

    @Test
    fun commentAndUnknownLinesAreNotSentForRepricing() = runBlocking {
        repository.addItem(line("P-1001", 2))
        repository.addCommentLine("Deliver to the back door")
        repository.addUnknownProduct("mystery widget")

        val ids = repository.buildCartItemPriceIds()
        // Only P-1001's id is sent, because the comment and unknown lines have no product price to
        // fetch.
        assertEquals(listOf("P-1001"), ids.map { it.productId })
        assertTrue(repository.repriceCart(false) is ApiSuccess)
        // The comment and unknown lines keep their zero price.
        val (_, total) = (repository.computeCartTotals() as ApiSuccess).value
        // Two at 18.4 give 36.8, which is the whole total.
        assertEquals(36.8, total, 0.001)
    }

    @Test
    fun savedCartComesBackLineForLine() = runBlocking {
        repository.addItem(line("P-1001", 2))
        repository.addCommentLine("Call on arrival")
        assertTrue(repository.saveCart() is ApiSuccess)
        // Clearing empties the cart and sets its count to zero, so whatever follows can come only
        // from the saved copy.
        repository.clearAllCart()
        assertEquals(0, repository.cartCountFlow.value)

        assertTrue(repository.loadSavedCart() is ApiSuccess)

        val lines = (repository.loadCartTree() as ApiSuccess).value
        // The comment line comes back with product id C, after the product line, in the order it
        // was saved.
        assertEquals(listOf("P-1001", "C"), lines.map { it.productId })
        assertEquals(2, lines[0].quantity)
        assertEquals("Call on arrival", lines[1].itemComment)
        assertEquals(2, repository.cartCountFlow.value)
    }

    @Test
    fun aSavedRequiredProductComesBackUnderItsParent() = runBlocking {
        val required = com.welviro.oetouch.products.RelatedProduct("P-1003", "", 2, "", "", true, false)
        repository.addItem(CartUpdItem(
            0L, Product(productId = "P-1001", description = "P-1001", requiredProducts = listOf(required)),
            3, ProductUOMTable.UOM("EA", 1), "", null, null, 0,
        ))
        assertTrue(repository.saveCart() is ApiSuccess)
        repository.clearAllCart()

        assertTrue(repository.loadSavedCart() is ApiSuccess)

        // The new rows get new ids; the child follows its parent's.
        val line = (repository.loadCartTree() as ApiSuccess).value.single()
        // After the reload the tree has one top-level line, and the required product is still
        // under it.
        assertEquals(listOf("P-1003"), line.childItems.map { it.productId })
    }

    @Test
    fun anOverriddenPriceSurvivesRepricing() = runBlocking {
        repository.addItem(line("P-1001", 1))
        repository.repriceCart(false)
        // The line's id is read after the first repricing and is used to aim the override.
        val id = (repository.loadCartTree() as ApiSuccess).value.single().cartItemId

        val change = PriceOverride(cartItemId = id, productId = "P-1001", customerId = "C100", quantity = 1, priceOverride = 15.0)
        assertTrue(repository.applyPriceOverride(change) is ApiSuccess)
        // Repricing again after the override must not replace the 15.0 price.
        repository.repriceCart(false)

        val item = (repository.loadCartTree() as ApiSuccess).value.single()
        assertTrue(item.hasPriceOverride)
        assertEquals(15.0, item.unitPrice, 0.0)
    }

    @Test
    fun aRefusedPriceChangeLeavesTheLineAsItWas() = runBlocking {
        repository.addItem(line("P-1001", 1))
        repository.repriceCart(false)
        val id = (repository.loadCartTree() as ApiSuccess).value.single().cartItemId

        // A negative price is refused, and the line keeps the server's 18.4 with no override flag.
        val refused = repository.applyPriceOverride(PriceOverride(cartItemId = id, productId = "P-1001", priceOverride = -1.0))
        assertTrue(refused is app.result.ApiFailure)
        val item = (repository.loadCartTree() as ApiSuccess).value.single()
        assertEquals(false, item.hasPriceOverride)
        assertEquals(18.4, item.unitPrice, 0.0)
    }

    @Test
    fun submittalCarriesTheLinesTotalAndAcceptedCoupons() = runBlocking {
        repository.addItem(line("P-1001", 3))
        repository.repriceCart(false)
        val info = repository.loadCheckoutInformation(false)
        // SAVE5 and NOPE both go on the submittal, in the order given.
        repository.saveCheckoutInformation(info.copy(couponCodes = listOf("SAVE5", "NOPE")))

        val submittal = (repository.submitOrder() as ApiSuccess).value

        assertEquals("C100", submittal.customerId)
        assertEquals(55.2, submittal.orderTotal, 0.001)
        // The single line's id is "0", and its quantity of 3 is sent as a double.
        assertEquals(listOf("0"), submittal.orderLines.map { it.lineItemId })
        assertEquals(3.0, submittal.orderLines.single().orderQuantity, 0.0)
        // SAVE5 takes 2.76 off, and NOPE takes nothing.
        assertEquals(listOf(2.76, 0.0), submittal.coupons.map { it.discount })
    }

    @Test
    fun requiredProductsFollowTheirParentsQuantity() = runBlocking {
        val required = com.welviro.oetouch.products.RelatedProduct("P-1003", "", 2, "", "", true, false)
        val parent = CartUpdItem(
            0L, Product(productId = "P-1001", description = "P-1001", requiredProducts = listOf(required)),
            3, ProductUOMTable.UOM("EA", 1), "", null, null, 0,
        )
        repository.addItem(parent)

        val tree = (repository.loadCartTree() as ApiSuccess).value
        val line = tree.single()
        val child = line.childItems.single()
        assertEquals("P-1003", child.productId)
        // Two of the required product for each of the three.
        assertEquals(6, child.quantity)

        repository.updateQuantityAndRecalc(line.cartItemId, 5)
        val after = (repository.loadCartTree() as ApiSuccess).value.single().childItems.single()
        // Five of the parent give ten of the child, which is still two per unit.
        assertEquals(10, after.quantity)
    }

    @Test
    fun ordersFromTheUsersApprovalAmountUpNeedApproval() = runBlocking {
        // The user's minimum approval amount is kept in cents: 50000 is 500.00.
        repository.addItem(line("P-1001", 3))
        repository.repriceCart(false)
        // Three at 18.4 make 55.2, which is under 500.00, so no approval is needed.
        assertEquals(false, (repository.submitOrder() as ApiSuccess).value.useOrderApproval)

        // Thirty at 18.4 make 552.0, which is over the 500.00 amount.
        repository.updateQuantityAndRecalc((repository.loadCartTree() as ApiSuccess).value.single().cartItemId, 30)
        val large = (repository.submitOrder() as ApiSuccess).value
        assertEquals(552.0, large.orderTotal, 0.001)
        assertEquals(true, large.useOrderApproval)
    }

    @Test
    fun aConsolidatingUsersRepeatedProductAddsToItsLine() = runBlocking {
        val holder = buyer.holder
        val session = holder.session
        val user = OrderListSyncEffect().readValue(
            "{\"customerId\": \"C100\", \"consolidateLineItems\": true, \"shipTos\": [{\"customerId\": \"C100\", \"name\": \"Harbor Plumbing\"}]}",
            User::class.java,
        )
        // The session is replaced with one whose user has consolidateLineItems set, so later adds
        // of the same product merge.
        holder.sessionState.value = session.copy(session.settingsRecordId, "C100", user, false)

        repository.addItem(line("P-1001", 2))
        repository.addItem(line("P-1002", 1))
        repository.addItem(line("P-1001", 3))

        val lines = (repository.loadCartTree() as ApiSuccess).value
        assertEquals(listOf("P-1001", "P-1002"), lines.map { it.productId })
        // The two P-1001 adds, of 2 and 3, make one line of 5, which keeps the place of the first
        // add.
        assertEquals(5, lines[0].quantity)
    }
}

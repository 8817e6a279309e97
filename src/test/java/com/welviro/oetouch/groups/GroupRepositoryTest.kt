/*
 * Exercises GroupRepository against the server SignedInBuyer starts. getProductGroups(true)
 * returns the folders plus the groups that are in no folder. With false and a folder id, it
 * returns only that folder's groups. addGroupItemsToCart puts each item of a group into the cart.
 * setUp builds a new buyer and repository for every test, and tearDown stops the server so nothing
 * carries over.
 */
package com.welviro.oetouch.groups

import app.cart.CartManager
import app.result.ApiSuccess
import com.welviro.oetouch.products.SignedInBuyer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The ship-to's product groups from the stand-in, and a group's items into the cart. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class GroupRepositoryTest {
    private lateinit var buyer: SignedInBuyer
    private lateinit var groups: GroupRepository

    @Before
    fun setUp() {
        buyer = SignedInBuyer()
        // Wired as the component's createCartContext wires it.
        val products = CartManager().apply {
            erpClient = buyer.erp
            sessionManager = buyer.sessions
        }
        groups = GroupRepository(buyer.sessions, buyer.erp, products, buyer.cart)
    }

    @After
    fun tearDown() = buyer.stop()

    @Test
    fun foldersComeWithTheGroupsThatAreInNone() = runBlocking {
        // The ApiSuccess is matched with a star projection here, so its value also needs a cast to
        // ProductGroupList.
        val list = (groups.getProductGroups(true) as ApiSuccess<*>).value as ProductGroupList
        assertEquals(listOf("Jobs"), list.folders.map { it.name })
        assertEquals(listOf("Valves"), list.groups.map { it.name })
        val inFolder = (groups.getProductGroups(false, "F-1") as ApiSuccess<*>).value as ProductGroupList
        assertEquals(listOf("Rough-in kit"), inFolder.groups.map { it.name })
    }

    @Test
    fun aGroupsItemsGoIntoTheCartEachAsItsOwnLine() = runBlocking {
        val kit = ((groups.getProductGroups(false, "F-1") as ApiSuccess<*>).value as ProductGroupList).groups.single()
        val added = groups.addGroupItemsToCart(ArrayList(kit.items))
        // The success value is the count of items added: the kit's two items give 2.
        assertEquals(2, (added as ApiSuccess<*>).value)
        val lines = (buyer.cart.loadCartTree() as ApiSuccess).value
        // Each product gets its own line and keeps its own quantity, 4 of P-1001 and 1 of P-1003,
        // so the items are not merged into one line.
        assertEquals(mapOf("P-1001" to 4, "P-1003" to 1), lines.associate { it.productId to it.quantity })
    }
}

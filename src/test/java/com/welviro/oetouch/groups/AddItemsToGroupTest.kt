/*
 * Checks that adding the same product to a group twice leaves it there once. The test builds a
 * GroupRepository over the signed-in buyer's sessions, ERP client and cart, and finds the group
 * named Valves. It then runs AddItemsToGroup twice with one copper pipe item and reads the group's
 * items back from the server.
 */
package com.welviro.oetouch.groups

import app.cart.CartManager
import app.result.ApiSuccess
import com.welviro.oetouch.products.SignedInBuyer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The product page's Add to group: the group picked in its picker gains the product, once. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AddItemsToGroupTest {
    /**
     * A field, so each test instance signs in its own buyer against a freshly started server, and
     * tearDown stops that server.
     */
    private val buyer = SignedInBuyer()

    @After
    fun tearDown() = buyer.stop()

    @Test
    fun thePickedGroupGainsTheProductOnce() = runBlocking {
        val messages = CartManager().apply { erpClient = buyer.erp; sessionManager = buyer.sessions }
        val repository = GroupRepository(buyer.sessions, buyer.erp, messages, buyer.cart)
        val valves = (repository.getAllProductGroups() as ApiSuccess).value.groups.single { it.name == "Valves" }
        val pipe = ProductGroupItem("P-1001", 10, "Copper pipe 1/2in x 10ft", "", 10, "EA", "", "")
        // The same single item is added twice in a row, and the assertion below expects the second
        // run to add nothing.
        repeat(2) { AddItemsToGroup(repository, listOf(pipe), valves) }
        val items = (repository.fetchGroupItems(valves.id, false) as ApiSuccess).value.items
        // P-1002 was already in the group and stays first, and P-1001 appears once, after it.
        assertEquals(listOf("P-1002", "P-1001"), items.map { it.id })
    }
}

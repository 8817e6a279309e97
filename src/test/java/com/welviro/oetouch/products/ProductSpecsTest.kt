/*
 * Checks that ProductSpecViewModel, opened on a TechSpecsPage route for P-1001, loads that
 * product's specification through the CartManager wired to the buyer's ERP client.
 * ProductCoroutine is launched on an unconfined scope, so it starts at once on the test thread.
 * awaitMain then runs the main looper until techSpecs is non-empty. Finally the titles, values and
 * the single external link are compared.
 */
package com.welviro.oetouch.products

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.encodeRoute
import androidx.navigation.toBundle
import app.cart.CartManager
import app.productdetail.ProductCoroutine
import app.productdetail.ProductSpecViewModel
import app.productdetail.TechSpecsPage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The tech specs page's effect loads the product's specifications from the sales API. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ProductSpecsTest {
    /**
     * A field, so each test instance signs in its own buyer, and tearDown stops that buyer's
     * server.
     */
    private val buyer = SignedInBuyer()

    @After
    fun tearDown() = buyer.stop()

    @Test
    fun theSpecsPageShowsTheProductsSpecifications() {
        val products = CartManager().apply {
            erpClient = buyer.erp
            sessionManager = buyer.sessions
        }
        val args = toBundle(encodeRoute(TechSpecsPage(1, "P-1001")))
        @Suppress("DEPRECATION")
        val handle = SavedStateHandle(args.keySet().associateWith { args.get(it) })
        val viewModel = ProductSpecViewModel(handle, RuntimeEnvironment.getApplication(), products)

        @Suppress("UNCHECKED_CAST")
        CoroutineScope(Dispatchers.Unconfined).launch(block = ProductCoroutine(viewModel, null) as suspend CoroutineScope.() -> Unit)
        // A lambda, so each poll and assertion reads the flow's latest value. The cast fails if
        // the flow holds anything other than a ProductSpecification.
        val specs = { viewModel.specificationFlow.value as ProductSpecification }
        buyer.awaitMain { specs().techSpecs.isNotEmpty() }

        assertEquals(listOf("Material" to "Copper", "Length" to "10 ft"), specs().techSpecs.map { it.title to it.value })
        assertEquals("https://docs.welviro.test/cp-12-10.pdf", specs().externalLinks.single().url)
    }
}

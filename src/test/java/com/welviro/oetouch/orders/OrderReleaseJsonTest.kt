/*
 * Checks the JSON round trip of an OrderRelease through the app's OrderListSyncEffect mapper.
 * JsonResponseHandler reads a canned 200 response into the order and its lines. The result is then
 * written back and read as a tree to check which fields would be sent.
 */
package com.welviro.oetouch.orders

import app.http.body.JsonResponseHandler
import app.http.response.RawResponse
import app.json.OrderListSyncEffect
import app.result.ApiSuccess
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class OrderReleaseJsonTest {
    @Test
    fun releaseAnswerReadsIntoOrderAndLinesAndWritesBackWithoutComputedFlags() {
        // The ApiSuccess cast below only passes if the unknownField entry does not fail the read.
        // arAgeFlag 3 is expected to come back as ArAge.Thirty.
        val answer = """{"order":{"orderId":"O-5001","orderReleaseId":"0002","orderStatus":"B-Bid",
            "arAgeFlag":3,"total":77.7,"unknownField":1},
            "orderLines":[{"productId":"P-1002","orderQuantity":6,"unitPrice":12.95},{"productId":"C","productComment":"Call first"}]}"""
        val mapper = OrderListSyncEffect()
        val result = JsonResponseHandler(OrderRelease::class.java)
            .handle(RawResponse(200, emptyMap(), answer.byteInputStream()), mapper)

        val release = (result as ApiSuccess<OrderRelease>).value
        assertEquals("O-5001", release.order.orderId)
        assertTrue(release.order.isBid())
        assertEquals(ArAge.Thirty, release.order.arAge)
        assertEquals(2, release.orderLines.size)
        // The second line has only a productId and a productComment, and it is expected to count
        // as an order comment line.
        assertTrue(release.orderLines[1].isOrderCommentLine())

        // Sent back as a PUT body: the age keeps its wire name and code, computed flags stay out.
        val sent = mapper.readTree(mapper.writeValueAsString(release))
        assertEquals(3, sent["order"]["arAgeFlag"].asInt())
        assertFalse(sent["order"].has("bid"))
        assertFalse(sent["orderLines"][0].has("orderCommentLine"))
    }
}

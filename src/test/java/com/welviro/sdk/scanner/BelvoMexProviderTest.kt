/*
 * Checks that the provider copies decoded scanner data into ScanState only between resume and
 * pause. A code posted on ClientManager's event bus while the provider listens becomes the search
 * text, and a code posted after pause leaves that text unchanged.
 */
package com.welviro.sdk.scanner

import app.device.DeviceValue
import app.scan.ScanState
import capture.ClientManager
import capture.client.DeviceWrapper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** A code a BelvoMex scanner decodes becomes the scan state's search text while the provider listens. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BelvoMexProviderTest {
    @Test
    fun decodedDataBecomesTheSearchText() {
        val state = ScanState()
        val provider = BelvoMexProvider(RuntimeEnvironment.getApplication(), state)
        provider.resume()
        ClientManager.eventBus.post(DeviceWrapper(null, DeviceValue("0123456789".toByteArray())))
        provider.pause()
        // Posted after pause. The assertion below shows it did not replace "0123456789".
        ClientManager.eventBus.post(DeviceWrapper(null, DeviceValue("999".toByteArray())))

        assertEquals("0123456789", state.searchText.value)
    }
}

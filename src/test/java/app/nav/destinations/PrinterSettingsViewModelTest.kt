/*
 * Tests PrinterSettingsViewModel against a SettingsRepository and the buyer's server. Each test
 * saves settings first and loads afterwards, so the view model starts from the saved location and
 * printer ids. The server offers printers P-1 and P-2, and location L1, named "Main warehouse".
 */
package app.nav.destinations

import com.welviro.oetouch.products.SignedInBuyer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PrinterSettingsViewModelTest {
    private val buyer = SignedInBuyer()

    @After
    fun stop() = buyer.stop()

    @Test
    fun aSavedPrinterTheLocationNoLongerOffersIsClearedFromTheSettings() {
        val context = RuntimeEnvironment.getApplication()
        val settings = SettingsRepository(context)
        val viewModel = PrinterSettingsViewModel(context, buyer.sessions, settings, buyer.erp)

        runBlocking {
            // The saved printer "P-9" is not among the printers the server offers for L1.
            settings.saveSettings(settings.settings.copy(printerLocationId = "L1", printerId = "P-9"))
            viewModel.loadPrinters()
        }

        assertEquals(listOf("P-1", "P-2"), viewModel.systemPrinters.map { it.id })
        assertTrue(viewModel.printersEnabled.value)
        assertEquals("L1", settings.settings.printerLocationId)
        // Only printerId is cleared to "", while the location set with it stays as saved.
        assertEquals("", settings.settings.printerId)
    }

    @Test
    fun theLocationPickerOffersTheServersLocationsAndTheSavedOneShowsByName() {
        val context = RuntimeEnvironment.getApplication()
        val settings = SettingsRepository(context)
        val viewModel = PrinterSettingsViewModel(context, buyer.sessions, settings, buyer.erp)

        runBlocking {
            settings.saveSettings(settings.settings.copy(printerLocationId = "L1"))
            // This call loads only locations, yet the check below expects the saved location's
            // printers to be loaded as well.
            viewModel.loadPrinterLocations()
        }

        assertEquals(listOf("L1"), viewModel.printerLocations.map { it.id })
        // The message shows the saved location by its name, not by its id "L1".
        assertEquals("Main warehouse", (viewModel.printerMessage.value as app.text.PlainText).text)
        assertEquals(listOf("P-1", "P-2"), viewModel.systemPrinters.map { it.id })
    }
}

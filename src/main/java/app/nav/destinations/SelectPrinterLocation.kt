/*
 * Opens the dialog helper with the view model's cached printerLocations, then acts on the returned
 * id. An empty id clears both the location and the printer, while a known id is saved and that
 * location's printers are fetched through loadPrinters. The list starts empty and is filled only
 * by loadPrinterLocations, so that must run first for any location to be offered.
 */
package app.nav.destinations

import app.compose.runInScope
import app.text.PlainText as FileName
import app.text.ResourceText as ResMessage
import com.welviro.oetouch.R
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.CoroutineScope

/** Shows a printer location picker and saves the selection. */
class SelectPrinterLocation(private val viewModel: PrinterSettingsViewModel) {
    suspend fun CoroutineScope.select() {
        val sm = viewModel.prefsManager
        val currentSettings = sm.settingsState as StateFlow<AppSettings>
        // A null result returns without saving anything.
        val choice = viewModel.dialogHelper.show(
            PrinterPickerArgs(
                viewModel.printerLocations,
                R.string.printer_location_picker_title,
            ),
        ) as String? ?: return
        if (choice.isEmpty()) {
            // None option — clear both printer fields and reset location text.
            sm.saveSettings(
                currentSettings.value.copy(printerLocationId = "", printerId = ""),
            )
            viewModel.printerMessage.value = ResMessage(R.string.default_error)
            viewModel.errorMessage.value = ResMessage(R.string.default_error)
            viewModel.printersEnabled.value = false
            return
        }
        // An id not found in printerLocations returns silently and leaves the settings untouched.
        val location =
            viewModel.printerLocations.firstOrNull { it.id == choice } ?: return
        // The save comes before loadPrinters, which takes the location id from the settings state
        // rather than from choice.
        viewModel.runInScope {
            sm.saveSettings(
                currentSettings.value.copy(printerLocationId = choice),
            )
            // Update the location text display immediately.
            viewModel.printerMessage.value = FileName(location.name)

            // Fetch the printers of this location.
            viewModel.loadPrinters()
        }
    }
}

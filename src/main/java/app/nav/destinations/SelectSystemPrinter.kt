/*
 * Works like the location picker, but for printers. The dialog lists the view model's
 * systemPrinters, which loadPrinters fills for the current location. The returned id is saved as
 * printerId, and errorMessage shows the chosen printer's name.
 */
package app.nav.destinations

import app.compose.runInScope
import app.text.PlainText as FileName
import app.text.ResourceText as ResMessage
import com.welviro.oetouch.R
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.CoroutineScope

/** Shows a system printer picker for the selected location and saves the choice. */
class SelectSystemPrinter(private val viewModel: PrinterSettingsViewModel) {
    suspend fun CoroutineScope.select() {
        val sm = viewModel.prefsManager
        val currentSettings = sm.settingsState as StateFlow<AppSettings>
        // A null result returns with nothing saved or shown.
        val choice = viewModel.dialogHelper.show(
            PrinterPickerArgs(
                viewModel.systemPrinters,
                R.string.system_printer_picker_title,
            ),
        ) as String? ?: return
        // The empty id clears only printerId and keeps printersEnabled unchanged.
        if (choice.isEmpty()) {
            // None option — clear the printer selection.
            sm.saveSettings(currentSettings.value.copy(printerId = ""))
            viewModel.errorMessage.value = ResMessage(R.string.default_error)
            return
        }
        // An id missing from systemPrinters returns without saving, so only printers the location
        // offered can be stored.
        val printer =
            viewModel.systemPrinters.firstOrNull { it.id == choice } ?: return
        sm.saveSettings(currentSettings.value.copy(printerId = choice))
        viewModel.errorMessage.value = FileName(printer.name)
    }
}

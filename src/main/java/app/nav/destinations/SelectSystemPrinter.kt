package app.nav.destinations

import app.messages.FileName
import app.messages.ResMessage
import kotlinx.coroutines.CoroutineScope

/** Shows a system printer picker for the selected location and saves the choice. */
class SelectSystemPrinter(private val viewModel: PrinterSettingsViewModel) {
    suspend fun CoroutineScope.select() {
        val sm = viewModel.prefsManager
        val currentSettings = sm.settingsFlow.state
        // A null result means no option was chosen, so nothing is saved or shown.
        val choice = viewModel.dialogHelper.pickOption(
            this, PrinterPickerArgs(
                viewModel.systemPrinters,
                R.string.system_printer_picker_title,
            ),
        ) ?: return
        if (choice.isEmpty()) {
            // None option — clear the printer selection.
            sm.saveSettings(currentSettings.value.copy(printerId = ""))
            viewModel.errorMessage.value = ResMessage(R.string.default_error)
            return
        }
        // An id not among systemPrinters is ignored, leaving settings and text unchanged.
        val printer =
            viewModel.systemPrinters.firstOrNull { it.id == choice } ?: return
        sm.saveSettings(currentSettings.value.copy(printerId = choice))
        // errorMessage holds the system printer text, so it shows the chosen name.
        viewModel.errorMessage.value = FileName(printer.name)
    }
}

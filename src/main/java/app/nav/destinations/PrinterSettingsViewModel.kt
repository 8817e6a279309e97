package app.nav.destinations

import android.content.Context
import app.result.ApiSuccess
import app.result.ApiFailure
import androidx.lifecycle.viewModelScope
import app.cart.CartManager
import app.compose.ActionViewModel
import app.http.body.JsonResponseHandler
import app.text.PlainText as FileName
import app.text.ResourceText as ResMessage
import app.compose.runInScope
import com.welviro.oetouch.R
import app.novo.http.NovoApiClient
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import app.data.query.TableQuery
import com.welviro.oetouch.session.SessionManager
import com.welviro.oetouch.settings.PrinterLocation
import com.welviro.oetouch.settings.PrinterLocationList
import com.welviro.oetouch.settings.SystemPrinter
import com.welviro.oetouch.settings.SystemPrinterList
import kotlinx.coroutines.launch

/**
 * ViewModel for the printer settings.
 *
 * Exposes observable state flows for printer-location/system-printer text
 * displays and a printers-enabled toggle.
 */
class PrinterSettingsViewModel(
    appContext: Context,
    @JvmField val sessionManager: SessionManager,
    @JvmField val prefsManager: SettingsRepository,
    val erpClient: NovoApiClient,
) : ActionViewModel() {
    /** Text display values that mirror the current printer location / system printer selection. */
    val printerMessage = MutableStateFlow<Any>(ResMessage(R.string.default_error))
    /**
     * UI observers read these read-only views. Only the mutable flows above are written.
     */
    val printerMessageFlow = printerMessage.asStateFlow()
    /**
     * Shows the system printer text: its name, the none-selected placeholder or the
     * print-by-server note.
     */
    val errorMessage = MutableStateFlow<Any>(ResMessage(R.string.default_error))
    val errorMessageFlow = errorMessage.asStateFlow()

    /** Whether system printers can be picked for the current location. */
    val printersEnabled = MutableStateFlow(false)
    val printersEnabledFlow = printersEnabled.asStateFlow()
    /**
     * Both lists feed the pickers. printerLocations is read there, and systemPrinters is replaced
     * by loadPrinters().
     */
    var printerLocations: List<PrinterLocation> = emptyList()
    var systemPrinters: List<SystemPrinter> = emptyList()
    val dialogHelper = EmptyCompositionState()
    @JvmField val storage = TableQuery(appContext)

    /**
     * Fetches the available system printers for the selected printer location from the server.
     *
     * Clears the saved printer when no location is set, when Eclipse forms are used,
     * or when the saved printer is not offered at the location.
     */
    suspend fun loadPrinters() {
        val settingsState = prefsManager.settingsState as StateFlow<AppSettings>
        // Without a printer location there is nothing to fetch.
        if (settingsState.value.printerLocationId.isEmpty()) {
            // Empties the list so printers of an earlier location are no longer offered.
            systemPrinters = emptyList()
            // Clear any previously saved printer ID.
            prefsManager.saveSettings(settingsState.value.copy(printerId = ""))
            // Show the "none selected" placeholder in the printer text display.
            errorMessage.value = ResMessage(R.string.default_error)
            // Disable printer-dependent UI since there is no location to query.
            printersEnabled.value = false
            return
        }
        // For location id "L1" this gives ".../printerLocations/L1/printers".
        val endPoint =
            "environment/systems/erp/printerLocations/${settingsState.value.printerLocationId}/printers"
        val urlParams = listOf("form" to "SALES.ORDER", "apptype" to "com.welviro.oetouch")
        val result = erpClient.fetchAsync(
            "GET", endPoint, urlParams, null,
            responseHandler = JsonResponseHandler(SystemPrinterList::class.java),
        )
        when (result) {
            is ApiSuccess -> {
                val list = result.value
                systemPrinters = list.printers
                // Picking is allowed only without Eclipse forms and with at least one printer. For
                // example, an empty list disables it.
                printersEnabled.value = !list.isEclipseForms && systemPrinters.isNotEmpty()
                // With Eclipse forms, clear the local printer selection and show the print-by-server note.
                if (list.isEclipseForms) {
                    // Returns before the lookup, so the print-by-server note is not overwritten by
                    // a name or placeholder.
                    prefsManager.saveSettings(settingsState.value.copy(printerId = ""))
                    errorMessage.value = ResMessage(R.string.print_by_server)
                    return
                }
                // Look up the saved printer among the printers of this location.
                val current = systemPrinters
                    .firstOrNull { p -> p.id == settingsState.value.printerId }
                if (current == null) {
                    // Remove a stale printer ID that no longer exists at this location.
                    prefsManager.saveSettings(settingsState.value.copy(printerId = ""))
                    errorMessage.value = ResMessage(R.string.default_error)
                    return
                }
                // The saved printer is offered here, so its id is kept and its name shown.
                errorMessage.value = FileName(current.name)
            }

            is ApiFailure -> cache.cartManager.handleError(result.error)
        }
    }

    /**
     * Fetches the printer locations the location picker offers (PrinterLocationList, which nothing
     * else reads), shows the saved location's name, then loads that location's printers.
     */
    suspend fun loadPrinterLocations() {
        val result = erpClient.fetchAsync(
            "GET", "environment/systems/erp/printerLocations", null, null,
            responseHandler = JsonResponseHandler(PrinterLocationList::class.java),
        )
        when (result) {
            is ApiSuccess -> {
                printerLocations = result.value.printerLocations
                val savedId = (prefsManager.settingsState as StateFlow<AppSettings>).value.printerLocationId
                printerLocations.firstOrNull { it.id == savedId }?.let { printerMessage.value = FileName(it.name) }
                loadPrinters()
            }

            is ApiFailure -> cache.cartManager.handleError(result.error)
        }
    }

    /** Persists [settings] asynchronously. */
    fun saveSettings(settings: AppSettings) {
        // Returns before the save finishes, so callers cannot rely on the new settings being
        // stored yet.
        viewModelScope.launch { runInScope { prefsManager.saveSettings(settings) } }
    }
}

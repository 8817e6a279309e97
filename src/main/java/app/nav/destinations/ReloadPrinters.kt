/*
 * Inside the view model's runInScope block, reads the current settings value and saves it back
 * with themeMode set to params.
 */
package app.nav.destinations

import kotlinx.coroutines.CoroutineScope

/** Saves the chosen theme mode in the settings. */
class ReloadPrinters(
    private val viewModel: SettingsViewModel,
    private val params: ThemeMode,
) {
    suspend fun CoroutineScope.reload() {
        viewModel.runInScope {
            val sm = viewModel.prefsManager
            val currentSettings = sm.settingsFlow.state
            // copy leaves every other settings field as it was.
            sm.saveSettings(currentSettings.value.copy(themeMode = params))
        }
    }
}

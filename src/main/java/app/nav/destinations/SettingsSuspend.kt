package app.nav.destinations

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The suspending form of [SettingsRepository.saveSettings] that the Kotlin callers use. */
suspend fun SettingsRepository.saveSettings(settings: AppSettings) {
    suspendCoroutineUninterceptedOrReturn<Any?> { saveSettings(settings, g8.c_2.`in`(it) as g8.c_2<*>) }
}

/** [AppSettings.copy] in the named-argument form the Kotlin callers use: unnamed fields are kept. */
fun AppSettings.copy(
    hidePricing: Boolean = this.hidePricing,
    scanAsDescription: Boolean = this.scanAsDescription,
    promptForFollowup: Boolean = this.promptForFollowup,
    printerLocationId: String = this.printerLocationId,
    printerId: String = this.printerId,
    allCapsText: Boolean = this.allCapsText,
    displayItemComments: Boolean = this.displayItemComments,
    themeMode: ThemeMode = this.themeMode,
): AppSettings = AppSettings(hidePricing, scanAsDescription, promptForFollowup, printerLocationId, printerId, allCapsText, displayItemComments, themeMode)

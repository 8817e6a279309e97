package app.dialog

import localization.LocalizedDescription

/** A message dialog: its title (a string resource) and its text. */
data class ShowDialogEvent(
    @JvmField val titleRes: Int,
    @JvmField val message: LocalizedDescription,
)

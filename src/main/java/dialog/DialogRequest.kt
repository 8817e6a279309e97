package dialog

import app.text.UiText

/** A message dialog: its title (a string resource) and the text it shows. */
data class DialogRequest(
    @JvmField val titleRes: Int,
    @JvmField val text: UiText,
)

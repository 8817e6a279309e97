package app.dialog

/** A question dialog: the text shown (a string resource) and its button pair. */
data class DialogRequest(
    @JvmField val textRes: Int,
    @JvmField val type: DialogButtons,
)

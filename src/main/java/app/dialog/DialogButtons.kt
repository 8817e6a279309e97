package app.dialog

/** The button pair a question dialog shows; ResultDialogHost picks the labels by ordinal. */
enum class DialogButtons {
    /** OK confirms, Cancel declines. */
    OkCancel,

    /** Yes confirms, No declines. */
    YesNo,
}

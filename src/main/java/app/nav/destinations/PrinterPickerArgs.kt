package app.nav.destinations

/** What the printer pickers ask for: the [options] to choose from under the [titleRes] title; the answer is the chosen id ("" for none). */
data class PrinterPickerArgs(val options: List<Any>, val titleRes: Int)

package app.scanner

import kotlinx.serialization.Serializable

/** Route of the scanner page (the help screen's scanner entry). */
@Serializable
object ScannerRoute

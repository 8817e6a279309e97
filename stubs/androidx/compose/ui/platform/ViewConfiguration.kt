// Stands in for Compose UI's ViewConfiguration under its real name: the smallest touch target (48 dp square).
package androidx.compose.ui.platform

import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp

open class ViewConfiguration {
    open val minimumTouchTargetSize: DpSize = DpSize(48.dp, 48.dp)
}

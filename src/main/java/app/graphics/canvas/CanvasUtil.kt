/*
 * Holds one shared Android Canvas and unwraps Compose canvases, which must be AndroidCanvas
 * instances.
 */
package app.graphics.canvas

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas
import androidx.compose.ui.graphics.Canvas as ComposeCanvas

val canvas = Canvas()

fun ComposeCanvas.toCanvas(): Canvas = (this as AndroidCanvas).a

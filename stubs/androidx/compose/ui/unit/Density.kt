// Stands in for Compose UI's Dp, Int.dp, DpSize and Density under their real names (W1.Density is Density under
// its renamed name): toPx multiplies by the density, toSize does so for both sides. Nothing is measured here.
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float)

val Int.dp: Dp
    get() = Dp(toFloat())

class DpSize(val width: Dp, val height: Dp)

interface Density : W1.Density {
    val density: Float

    fun Dp.toPx(): Float = value * density

    fun DpSize.toSize(): androidx.compose.ui.geometry.Size = androidx.compose.ui.geometry.Size(width.toPx(), height.toPx())
}

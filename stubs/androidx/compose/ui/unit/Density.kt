// Stands in for Compose UI's Dp, Int.dp and Density under their real names (W1.Density is Density under its
// renamed name): toPx multiplies by the density. Nothing is measured here.
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float)

val Int.dp: Dp
    get() = Dp(toFloat())

interface Density : W1.Density {
    val density: Float

    fun Dp.toPx(): Float = value * density
}

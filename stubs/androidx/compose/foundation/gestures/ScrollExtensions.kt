// Stands in for Compose foundation's animateScrollBy (ScrollExtensionsKt) on a lazy list's state (u0.y):
// nothing is laid out or scrolled here (every item is composed), so no distance is consumed.
package androidx.compose.foundation.gestures

suspend fun u0.y.animateScrollBy(value: Float, animationSpec: androidx.compose.animation.core.AnimationSpec<Float>): Float = 0f

// Stands in for Compose foundation's ItemFoundInScroll under a plain name: thrown to end the stepping of a lazy
// list's animated scroll once the target item is laid out, with the distance left and the animation so far.
package app.cache2

import androidx.compose.animation.core.AnimationState
import kotlinx.coroutines.CancellationException

class PositionOutOfRangeException(val itemOffset: Int, val previousAnimation: AnimationState<Float>) :
    CancellationException()

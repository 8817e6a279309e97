/*
 * Scrolls swipeState's state by 1.3 times baseHeight, for example 130 pixels for 100, with a tween
 * animation, and suspends until it finishes.
 */
package app.reorder

import androidx.compose.animation.core.tween
import androidx.compose.foundation.gestures.animateScrollBy
import kotlinx.coroutines.CoroutineScope

internal class ScrollAnimationEffect(
    private val swipeState: SwipeState,
    private val baseHeight: Float
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val targetHeight = baseHeight * 1.3f
        swipeState.state.animateScrollBy(targetHeight, tween(easing = l0.B_2.c))
    }
}

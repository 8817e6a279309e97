/*
 * Animates progress down to 0, passing frames to the listener, then marks the controller
 * completed.
 */
package app.cache2

import androidx.compose.animation.core.AnimationSpec
import app.progress.ProgressListener

internal suspend fun ProgressController.guardedCompletion(
    animationSpec: AnimationSpec<Float>,
    listener: ProgressListener,
) {
    try {
        animatable.animateTo(
            targetValue = 0F,
            animationSpec = animationSpec,
            block = ScrollCallback(listener, this, 1),
        )
        // Not reached if the animation is cancelled or throws.
        completed.value = true
    } finally {
        setCompletionGuard(false)
    }
}

/*
 * Animates progress to 1, snapping to 0 first when reset is set, and passes each frame to the
 * listener via ScrollCallback.
 */
package app.cache2

import androidx.compose.animation.core.AnimationSpec
import app.progress.ProgressListener

internal suspend fun ProgressController.guardedAnimation(
    reset: Boolean,
    animationSpec: AnimationSpec<Float>,
    listener: ProgressListener,
) {
    try {
        if (reset) {
            animatable.snapTo(0F)
        }

        animatable.animateTo(
            targetValue = 1F,
            animationSpec = animationSpec,
            block = ScrollCallback(listener, this, 0),
        )
    } finally {
        // Runs on cancellation or failure too, lowering the guard.
        setGuard(false)
    }
}

/*
 * Springs the host's animated value down to zero from its current velocity, finishing once within
 * 0.5.
 */
package app.cache2

import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring
import app.anim.AnimationHost

internal suspend fun AnimationHost.pulseAnimation() {
    animatedValue.animateTo(
        targetValue = 0F,
        animationSpec = spring(visibilityThreshold = 0.5F),
        sequentialAnimation = true,
    )
}

// Stands in for Compose foundation's LazyLayoutItemAnimation under a plain name: a lazy list item's placement
// animation (offsetAnimation, an IntOffset in a W1.j), its fade (secondaryAnimation) and appearance (animatable),
// the flags they keep, and ScrollCallback, the frame block that sets the item layer's alpha. Nothing is laid out
// or drawn here, so the animations go straight to their target.
package app.cache2

import androidx.compose.animation.core.Animatable
import app.progress.ProgressListener

class ProgressController {
    val offsetAnimation = l0.d_2(W1.j(0L), null, null, 0)
    val secondaryAnimation = l0.d_2(1f, null, null, 0)
    val animatable = Animatable(1f)
    val completed = O0.h0_2(false)
    var offset = 0L
        private set
    var animating = false
        private set
    var guard = false
        private set
    var completionGuard = false
        private set
    var moving = false
    var updates = 0
        private set

    fun setOffset(value: Long) {
        offset = value
    }

    fun setAnimating(value: Boolean) {
        animating = value
    }

    fun setGuard(value: Boolean) {
        guard = value
    }

    fun setCompletionGuard(value: Boolean) {
        completionGuard = value
    }

    /** A layer property changed: counted, as nothing is drawn. */
    fun onUpdate() {
        updates++
    }
}

/** The appearance (kind 0) and disappearance (kind 1) frame block: the layer's alpha follows the value. */
class ScrollCallback(private val listener: ProgressListener, private val controller: ProgressController, private val kind: Int) :
    (Animatable<Float>) -> Unit {
    override fun invoke(animatable: Animatable<Float>) {
        listener.alpha = animatable.value
        controller.onUpdate()
    }
}

/** The spec a placement animation that is already running continues with (InterruptionSpec). */
object AnimationDefaults {
    val fallbackSpec: l0.C_2 = l0.j0_2()
}

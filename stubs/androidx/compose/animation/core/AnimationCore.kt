// Stand-in for Compose animation-core (AnimationState, AnimationScope, AnimationSpec, spring, tween,
// animateTo, copy). Nothing is drawn, so an animation goes straight to its target: animateTo sets
// the value to the target and runs the frame block once, unless it is cancelled first.
package androidx.compose.animation.core

/** How an animation moves; kept only as given. */
interface AnimationSpec<T>

class SpringSpec<T>(val dampingRatio: Float, val stiffness: Float, val visibilityThreshold: T?) : AnimationSpec<T>

class TweenSpec<T>(val durationMillis: Int, val delay: Int, val easing: Any?) : AnimationSpec<T>

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec<T> =
    SpringSpec(dampingRatio, stiffness, visibilityThreshold)

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = null): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

/** A value being animated, with its velocity and whether an animation runs on it. */
class AnimationState<T>(initialValue: T, var velocity: Float = 0f, var isRunning: Boolean = false) {
    var value: T = initialValue
}

fun <T> AnimationState<T>.copy(value: T = this.value, velocity: Float = this.velocity, isRunning: Boolean = this.isRunning): AnimationState<T> =
    AnimationState(value, velocity, isRunning)

/** The receiver of an animation's frame block: the frame's value and a way to stop. */
class AnimationScope<T>(var value: T, val targetValue: T) {
    var isRunning: Boolean = true
        private set

    fun cancelAnimation() {
        isRunning = false
    }
}

/** Goes straight to targetValue: one frame at the target. */
suspend fun <T> AnimationState<T>.animateTo(
    targetValue: T,
    animationSpec: AnimationSpec<T> = spring(),
    sequentialAnimation: Boolean = false,
    block: AnimationScope<T>.() -> Unit = {},
) {
    val scope = AnimationScope(targetValue, targetValue)
    isRunning = true
    try {
        value = targetValue
        velocity = 0f
        scope.block()
    } finally {
        isRunning = false
    }
}

/** Animatable: a value that animateTo moves straight to its target, running the frame block once. */
class Animatable<T>(initialValue: T) {
    var value: T = initialValue
        private set
    var isRunning: Boolean = false
        private set

    suspend fun snapTo(targetValue: T) {
        value = targetValue
    }

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T> = spring(), block: (Animatable<T>.() -> Unit)? = null) {
        isRunning = true
        try {
            value = targetValue
            block?.invoke(this)
        } finally {
            isRunning = false
        }
    }
}

package app.ui.screens

import kotlinx.coroutines.CoroutineScope

/**
 * Moves a row's placement animation to its new target offset (the offset lambda launches it when the
 * animated value and the target differ).
 */
class OffsetCoroutine(private val animatable: l0.d_2, private val target: O0.Z_2, unused: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        animatable.e(target.value)
    }
}

/*
 * Drives the offset animation toward a target taken from the timeout and a chosen spec, feeding
 * each frame's value into setOffset. Afterwards it clears the animating and moving flags.
 */
package app.cache2

import java.util.concurrent.CancellationException

internal suspend fun cacheShutdownRoutine(progress: app.cache2.ProgressController, source: l0.C_2, timeoutMs: Long) {
    try {
        // While already running, only an l0.j0_2 spec is kept; any other spec is replaced by the fallback
        val dest = if (progress.offsetAnimation.d.value as Boolean)
            if (source is l0.j0_2) source else AnimationDefaults.fallbackSpec
        else source
        // When the animation is not already running, the value starts at timeoutMs and onUpdate
        // fires before the animation begins.
        if (!(progress.offsetAnimation.d.value as Boolean)) {
            progress.offsetAnimation.e(W1.j(timeoutMs))
            progress.onUpdate()
        }
        val timeout = W1.j.c((progress.offsetAnimation.d() as W1.j).a, timeoutMs)
        progress.offsetAnimation.c(W1.j(timeout), dest) {
            progress.setOffset(W1.j.c((progress.offsetAnimation.d() as W1.j).a, timeout))
        }
    } catch (_: CancellationException) {
        // A cancelled animation returns here, so the animating and moving flags stay as they were.
        return
    }
    try {
        progress.setAnimating(false)
        progress.moving = false
    } catch (_: CancellationException) {}
}

/*
 * Sets the offset animation value and stored offset to zero, then clears the animating flag.
 */
package app.cache2

internal suspend fun cacheResetRoutine(p: app.cache2.ProgressController) {
    p.offsetAnimation.e(W1.j(0.0f.toBits().toLong()))
    p.setOffset(0.0f.toBits().toLong())
    p.setAnimating(false)
}

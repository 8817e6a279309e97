/*
 * Calls f on the controller's offset animation and suspends until it returns.
 */
package app.cache2

internal suspend fun cacheAwaitRoutine(p: app.cache2.ProgressController) {
    p.offsetAnimation.f()
}

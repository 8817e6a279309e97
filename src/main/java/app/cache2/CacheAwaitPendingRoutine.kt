/*
 * Calls f on the controller's secondary animation and suspends until it returns.
 */
package app.cache2

internal suspend fun cacheAwaitPendingRoutine(p: app.cache2.ProgressController) {
    p.secondaryAnimation.f()
}

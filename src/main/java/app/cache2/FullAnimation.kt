/*
 * Jumps the controller's progress straight to 1 without animating.
 */
package app.cache2

internal suspend fun ProgressController.fullAnimation() {
    animatable.snapTo(1F)
}

// Stands in for Compose foundation's drag gesture detection (renamed o0.K0_2): d runs a drag handler
// (o0.B_2, or the gesture the Kotlin callers build) in a pointer input scope, as a suspend function. Nothing
// delivers pointer events here (the tree is clicked by its handlers), so no drag starts and it returns at once.
package o0

object K0_2 {
    @JvmStatic
    suspend fun d(scope: s1.v_2, handler: Any?): Any? = Unit
}

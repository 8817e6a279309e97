// Stands in for Compose foundation's waitForUpOrCancellation (renamed o0.r1_2.g): nothing delivers pointer
// events here, so no up comes and it suspends until its gesture is cancelled.
package o0

import kotlinx.coroutines.awaitCancellation

object r1_2 {
    @JvmStatic
    suspend fun g(scope: app.pointer.G_2, pass: app.pointer.l_2): s1.s_2? = awaitCancellation()
}

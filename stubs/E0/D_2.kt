// Stands in for Compose foundation's offset animation coroutine (renamed E0.D_2): animates the animatable
// to the packed offset target (animations go straight to their target here).
package E0

import kotlinx.coroutines.CoroutineScope

class D_2(private val animatable: l0.d_2, private val target: Long, unused: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        animatable.c(g1.b_2(target), null, null)
    }
}

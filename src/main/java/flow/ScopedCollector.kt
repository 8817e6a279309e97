/*
 * Collects what c_2.z returns for a StateProducer over the state holder into a d_2 built from the
 * scope, the holder and the observed object.
 */
package flow

import E8.d_2
import O0.Z_2
import O0.c_2
import O0.n0_2
import l0.y0_2

class ScopedCollector(private val stateHolder: y0_2, private val observed: Z_2) {

    suspend fun collect(scope: n0_2) {
        c_2.z(StateProducer(stateHolder, 0)).collect(
            d_2(scope, stateHolder, observed, 7)
        )
    }
}

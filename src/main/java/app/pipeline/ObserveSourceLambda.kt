/*
 * Builds D0_2 on the observer and runs it in the pointer scope through K0_2.d.
 */
package app.pipeline

import A0.D0_2
import A0.J0
import o0.K0_2
import app.pointer.v_2

suspend fun observeSource(pointerScope: v_2, observer: J0) {
    K0_2.d(pointerScope, D0_2(observer, null))
}

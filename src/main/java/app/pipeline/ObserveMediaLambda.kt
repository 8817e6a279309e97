/*
 * Wires one observer into a pointer-scope gesture call: four callbacks are built on the observer,
 * two are wrapped, and all go with a fresh LongRef to A_2, which K0_2.d runs.
 */
package app.pipeline

import A0.B0_2
import A0.C0_2
import A0.E_2
import A0.J0
import A0.f1_2
import O0.W_2
import o0.A_2
import o0.K0_2
import o0.z_2
import kotlin.jvm.internal.Ref
import app.pointer.v_2

suspend fun observeMedia(pointerScope: v_2, observer: J0) {
    val startCallback = B0_2(observer, 0)
    val endCallback = C0_2(observer, 0)
    // C0_2 is built twice on the same observer, differing only in its 0 or 1 argument.
    val cancelCallback = C0_2(observer, 1)
    val dragCallback = E_2(2, observer)
    val startHandler = f1_2(startCallback)
    val endHandler = W_2(endCallback)
    val slop = Ref.LongRef()
    val gesture = A_2(z_2.P, slop, null, startHandler, dragCallback, cancelCallback, endHandler, null)
    K0_2.d(pointerScope, gesture)
}

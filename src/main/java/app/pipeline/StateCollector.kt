/*
 * A FlowCollector whose emit takes one of seven branches, picked by kind at construction; target
 * and extra hold that branch's state and are cast on every emit, so a mismatched pair throws
 * ClassCastException. Kind 2 stops the flow at the first value its predicate accepts, kind 1 works
 * on packed long values, and the rest read q0 interaction events to keep a list, count or cached
 * object current.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.pipeline

import A0.w0_2
import L0.P4_2
import U5.p6_2
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.launch

class StateCollector(
    val kind: Int,
    val target: Any?,
    val extra: Any?
) : FlowCollector<Any?> {

    /**
     * Fixes kind at 2, the only branch that takes a suspending predicate and a result ref.
     */
    constructor(predicate: suspend (Any?) -> Boolean, result: Ref.ObjectRef<Any?>) : this(2, predicate, result)

    override suspend fun emit(value: Any?) {
        // Any kind outside 0 to 5 falls to the last branch.
        when (kind) {
            0 -> {
                val interaction = value as q0.i_2
                // g_2, d_2 and l_2 go to interactions.a; h_2, e_2, m_2 and k_2 pass their field a
                // to interactions.i; any other type reaches neither but still triggers the
                // recount.
                val isStart = interaction is q0.g_2 || interaction is q0.d_2 || interaction is q0.l_2
                val interactions = target as i0.D_2<q0.i_2>
                if (isStart) {
                    interactions.a(interaction)
                } else if (interaction is q0.h_2) {
                    interactions.i(interaction.a)
                } else if (interaction is q0.e_2) {
                    interactions.i(interaction.a)
                } else if (interaction is q0.m_2) {
                    interactions.i(interaction.a)
                } else if (interaction is q0.k_2) {
                    interactions.i(interaction.a)
                }
                val content = interactions.a
                val size = interactions.b
                // Combine the kinds of the still active interactions into bit flags.
                var flags = 0
                val holder = extra as w0_2
                // Only the first size slots are read; for example, a live g_2 and l_2 give 2 or 4
                // = 6, and none gives 0.
                for (index in 0 until size) {
                    val current = content[index] as q0.i_2
                    if (current is q0.g_2) {
                        flags = flags or 2
                    } else if (current is q0.d_2) {
                        flags = flags or 1
                    } else if (current is q0.l_2) {
                        flags = flags or 4
                    }
                }
                holder.b.h(flags)
            }
            1 -> {
                val packed = (value as g1.b_2).a
                val animatable = target as l0.d_2
                // The sign bit of each 32-bit half is cleared before the checks below.
                val current = (animatable.d() as g1.b_2).a and 0x7fffffff7fffffffL
                // Animate only when both offsets are specified and their low halves differ.
                if (current != 9205357640488583168L && (0x7fffffff7fffffffL and packed) != 9205357640488583168L &&
                    Float.fromBits(((animatable.d() as g1.b_2).a and 0xffffffffL).toInt()) !=
                    Float.fromBits((packed and 0xffffffffL).toInt())
                ) {
                    (extra as CoroutineScope).launch(block = E0.D_2(animatable, packed, null))
                } else {
                    // Equal low halves, compared as floats, take this path; 0.0f and -0.0f count
                    // as equal here.
                    animatable.e(g1.b_2(packed))
                }
            }
            2 -> {
                val predicate = target as suspend (Any?) -> Boolean
                // The match is stored before the throw, so the caller can read it from the ref
                // after catching AbortFlowException.
                if (predicate(value)) {
                    (extra as Ref.ObjectRef<Any?>).element = value
                    throw AbortFlowException(this)
                }
            }
            3 -> {
                val interaction = value as q0.i_2
                val ripple = target as K0.a_2
                if (interaction is q0.l_2) {
                    var container = ripple.V
                    // Created from ripple.U on the first l_2 and cached in ripple.V for reuse.
                    if (container == null) {
                        container = p6_2.i(ripple.U)
                        ripple.V = container
                    }
                    val view = container.a(ripple)
                    view.b(interaction, ripple.Q, ripple.Y, ripple.Z, ripple.S.value.a, ripple.T.value.d, ripple.a0)
                    // Kept in ripple.W so a later m_2 or k_2 can reach it.
                    ripple.W.value = view
                } else if (interaction is q0.m_2) {
                    // If no view is stored yet, the event is ignored.
                    val view = ripple.W.value as K0.j?
                    view?.d()
                } else if (interaction is q0.k_2) {
                    val view = ripple.W.value as K0.j?
                    view?.d()
                } else {
                    ripple.P.j(interaction, extra as CoroutineScope)
                }
            }
            4 -> {
                val interaction = value as q0.i_2
                val node = target as K0.b_2
                if (interaction is q0.n_2) {
                    // n_2 goes to I0 while k0 is true, else to l0, and never creates the state
                    // layer.
                    if (node.k0) {
                        node.I0(interaction)
                    } else {
                        node.l0.a(interaction)
                    }
                } else {
                    var stateLayer = node.h0
                    // Built on the first other event; y1.f_2.m(node) runs before it is cached in
                    // h0.
                    if (stateLayer == null) {
                        stateLayer = K0.r_2(node.d0, node.g0)
                        y1.f_2.m(node)
                        node.h0 = stateLayer
                    }
                    stateLayer.j(interaction, extra as CoroutineScope)
                }
            }
            5 -> {
                val interaction = value as q0.i_2
                val pressCount = target as Ref.IntRef
                // l_2 counts up, m_2 or k_2 count down; for example, two l_2 then one m_2 leave 1,
                // still pressed.
                if (interaction is q0.l_2) {
                    pressCount.element++
                } else if (interaction is q0.m_2) {
                    pressCount.element--
                } else if (interaction is q0.k_2) {
                    pressCount.element--
                }
                val pressed = pressCount.element > 0
                val node = extra as P4_2
                // Updates only when the pressed state flips; a negative count reads as not
                // pressed.
                if (node.e0 != pressed) {
                    node.e0 = pressed
                    y1.f_2.n(node)
                }
            }
            else -> {
                // e_2 removes the first element equal to its field a, doing nothing if none
                // matches.
                val interaction = value as q0.i_2
                val interactions = target as ArrayList<Any?>
                if (interaction is q0.d_2) {
                    interactions.add(interaction)
                } else if (interaction is q0.e_2) {
                    interactions.remove(interaction.a)
                }
                (extra as O0.Z_2).value = !interactions.isEmpty()
            }
        }
    }
}

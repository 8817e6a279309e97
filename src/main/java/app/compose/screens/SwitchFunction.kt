/*
 * Maps one argument to a result picked by kind, an integer fixed at construction. Most kinds cast
 * the argument to one expected type, so an argument of another type throws. Several kinds only
 * perform that cast and return Unit. Kinds 19, 20 and 22 unwrap a ContextWrapper, and kind 9
 * clears the state kept in a view's tag. Any kind outside 0 to 28 falls to the else branch.
 */
package app.compose.screens

import O8.Z_2
import U5.G6_2
import U5.O6_2
import U5.x6_2
import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.V_2
import app.nav.destinations.NamedEntity as IdEntity
import app.text.PlainText
import com.welviro.oetouch.products.EditableProductEntry
import com.welviro.oetouch.session.Customer
import com.welviro.oetouch.shop.ProductDrill
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng

// One function object shared by many small lambdas; kind selects the body that runs
class SwitchFunction(val kind: Int) : (Any?) -> Any? {

    override fun invoke(arg: Any?): Any? {
        return when (kind) {
            0 -> (arg as EditableProductEntry).entryId
            1 -> {
                // The element is returned only when it is a B8.r_2; any other element gives null.
                val element = arg as kotlin.coroutines.CoroutineContext.Element
                element as? B8.r_2
            }
            2 -> {
                // This cast is to non-null Boolean, so a null argument throws, while kind 4 casts
                // to String? and accepts null.
                arg as Boolean
                Unit
            }
            3 -> (arg as Customer).customerId
            4 -> {
                arg as String?
                Unit
            }
            5 -> (arg as IdEntity).id
            6 -> (arg as ProductDrill).id
            7 -> G6.c_2(arg as CameraPosition)
            8 -> {
                arg as Y5.b_2
                Unit
            }
            9 -> {
                val mapView: View = arg as Y5.b_2
                // The view's tag must hold a G6.P_2; its first field is unregistered from the
                // view's context before its observer is handled.
                val tagData = mapView.tag as G6.P_2
                mapView.context.unregisterComponentCallbacks(tagData.a)
                val observer = tagData.b
                // Lifecycle.State compares by enum order, DESTROYED < INITIALIZED < CREATED and so
                // on, so only CREATED or later is moved to DESTROYED.
                if ((observer.Q as Lifecycle.State) > Lifecycle.State.INITIALIZED) {
                    observer.b(Lifecycle.State.DESTROYED)
                }
                // Clearing the tag drops the view's reference to the callbacks and observer just
                // released.
                mapView.tag = null
                Unit
            }
            10 -> {
                arg as a6.d_2
                // Kind 10 returns false for every argument of the right type.
                false
            }
            11 -> {
                arg as a6.d_2
                Unit
            }
            12 -> {
                arg as a6.d_2
                Unit
            }
            13 -> {
                arg as a6.d_2
                Unit
            }
            14 -> G6.d0_2(arg as LatLng)
            // With a null argument this gives PlainText("null"), because Kotlin's Any?.toString
            // returns "null".
            15 -> PlainText(arg.toString())
            // Halves the value, so 3f gives 1.5f.
            16 -> (arg as Float) * 0.5f
            17 -> {
                val type = arg as kotlin.reflect.KClass<*>
                // x6_2.e is tried first; K8.d_2 is used only when that gives null and Z_2.h(type)
                // holds, and otherwise the result is null.
                x6_2.e(type) ?: if (Z_2.h(type)) K8.d_2(type) else null
            }
            18 -> {
                val type = arg as kotlin.reflect.KClass<*>
                val result = x6_2.e(type) ?: if (Z_2.h(type)) K8.d_2(type) else null
                // Same lookup as kind 17, but a found result is passed through G6_2.a, while null
                // stays null.
                if (result != null) G6_2.a(result) else null
            }
            19 -> {
                val context = arg as Context
                // An Activity is itself a ContextWrapper, so it yields its base context, not
                // itself; a plain Context yields null.
                if (context is ContextWrapper) context.baseContext else null
            }
            20 -> {
                val context = arg as Context
                if (context is ContextWrapper) context.baseContext else null
            }
            21 -> {
                arg as H2.c_2
                M2.o_2()
            }
            22 -> {
                val context = arg as Context
                val wrapper = if (context is ContextWrapper) context else null
                wrapper?.baseContext
            }
            23 -> {
                val context = arg as Context
                // Only a context that is itself an Activity is returned; a wrapper around an
                // Activity gives null.
                context as? Activity
            }
            24 -> (arg as M2.w_2).Q
            25 -> {
                val destination = arg as M2.w_2
                // Only an M2.y destination gives a result, from graph.u(graph.a) on its T; every
                // other destination gives null.
                if (destination is M2.y) {
                    val graph = destination.T
                    graph.u(graph.a)
                } else {
                    null
                }
            }
            // This sets the flag on the argument itself, so the change shows in the caller's
            // object.
            26 -> {
                (arg as M2.F_2).b = true
                Unit
            }
            27 -> N2.a_2(V_2.c(arg as H2.c_2))
            28 -> {
                // The cast is to a nullable type, so null is accepted; the returned value is built
                // from fixed arguments and does not depend on arg.
                arg as k0.o_2?
                flow.E_2.d(l0.e_2.r(700, 0, null, 6), 2)
            }
            else -> {
                val destination = ((arg as k0.o_2).c() as M2.j).P
                val composeDestination = destination as N2.h_2
                // Visits the destination hierarchy; the per-type results are not used
                for (parent in O6_2.b(composeDestination)) {
                    when (parent) {
                        is N2.h_2 -> Unit
                        is N2.f_2 -> Unit
                    }
                }
                // The else branch returns null whatever the hierarchy holds.
                null
            }
        }
    }
}

/*
 * Handles three kinds of call, chosen by kind at construction. Kind 0 turns a key event into a
 * numeric direction code and tries, in order, the focus owner's own move, an Android FocusFinder
 * search for a focusable view outside this view's hierarchy, and a fallback move with no starting
 * rect. It returns true when the key is consumed. Kind 1 runs or posts an action on the view's
 * handler, and any other kind wraps the event together with the view's text input service.
 */
package app.focus

import android.graphics.Rect
import android.os.Looper
import android.view.FocusFinder
import android.view.View
import android.view.ViewGroup
import kotlin.jvm.internal.Lambda
import app.focus.Q_2
import app.focus.p_2
import app.focus.u_2

public class KeyEventFocusHandler(public val view: u_2, public val kind: Int) : Lambda<Any>(1), (Any?) -> Any {
    public override fun invoke(event: Any?): Any {
        when (this.kind) {
            0 -> {
                val keyEvent = (event as q1.b_2).a
                val key = q1.c_2.b(keyEvent)
                // The key is tested against constants of q1.a_2 in this order, and the first match
                // picks a code from 1 to 8. With shift held, the first test gives 2 instead of 1;
                // an unmatched key gives null.
                val direction: f1.d_2? = if (q1.a_2.a(key, q1.a_2.g)) {
                    f1.d_2(if (keyEvent.isShiftPressed) 2 else 1)
                } else if (q1.a_2.a(key, q1.a_2.e)) {
                    f1.d_2(4)
                } else if (q1.a_2.a(key, q1.a_2.d)) {
                    f1.d_2(3)
                } else if (q1.a_2.a(key, q1.a_2.b) || q1.a_2.a(key, q1.a_2.k)) {
                    f1.d_2(5)
                } else if (q1.a_2.a(key, q1.a_2.c) || q1.a_2.a(key, q1.a_2.l)) {
                    f1.d_2(6)
                } else if (q1.a_2.a(key, q1.a_2.f) || q1.a_2.a(key, q1.a_2.i) || q1.a_2.a(key, q1.a_2.m)) {
                    f1.d_2(7)
                } else if (q1.a_2.a(key, q1.a_2.a) || q1.a_2.a(key, q1.a_2.j)) {
                    f1.d_2(8)
                } else {
                    null
                }
                // Nothing is consumed unless a code was found and q1.c_2.c returns 2 for the
                // event; a matching key for which c returns 1 gives false.
                if (direction == null || q1.c_2.c(keyEvent) != 2) {
                    return false
                }
                val focusDirection = direction.a
                val androidDirection: Int? = f1.f_2.D(focusDirection)
                val focusedRect: g1.c_2? = view.v()
                val focusOwner = view.focusOwner
                val moved = (focusOwner as f1.j).e(focusDirection, focusedRect, p_2(direction, 1))
                // A null result from the focus owner counts as handled, the same as true; only an
                // explicit false goes on to the later attempts.
                if (moved ?: true) {
                    return true
                }
                // Only codes 1 and 2 reach the search and fallback below; any other code the owner
                // did not move returns false.
                if (!(focusDirection == 1 || focusDirection == 2)) {
                    return false
                }
                // A null Android direction skips the search and goes straight to the fallback
                // below.
                if (androidDirection != null) {
                    val finder = FocusFinder.getInstance()
                    var next: View? = view
                    // Look for the next focusable view outside of this view's own hierarchy
                    search@ while (true) {
                        if (next == null) {
                            break
                        }
                        val rootView = view.rootView
                        next = finder.findNextFocus(rootView as ViewGroup, next, androidDirection)
                        // Jumps back to the loop head, whose null check then ends the search.
                        if (next == null) {
                            continue
                        }
                        // Wrapping back to this view means no outside candidate exists, so it is
                        // cleared to null after the loop.
                        if (next == view) {
                            break
                        }
                        // A candidate inside this view restarts the search from that candidate,
                        // stepping past each descendant; the first candidate whose parent chain
                        // never reaches this view is kept.
                        var parent = next.parent
                        while (parent != null) {
                            if (parent === view) {
                                continue@search
                            }
                            parent = parent.parent
                        }
                        break
                    }
                    if (next == view) {
                        next = null
                    }
                    if (next != null) {
                        // The current focus rect is required here: a null rect, or a null from
                        // B_2.u, throws rather than searching without one.
                        val rect: Rect = (if (focusedRect != null) app.graphics.canvas.B_2.u(focusedRect) else null)
                            ?: throw IllegalStateException("Invalid rect")
                        // F0 is the buffer for both location reads, so nextX and nextY must be
                        // copied out before the second call overwrites it.
                        val location = view.F0
                        next.getLocationInWindow(location)
                        val nextX = location[0]
                        val nextY = location[1]
                        view.getLocationInWindow(location)
                        // Moves the rect from this view's window offset to the candidate's: with
                        // this view at (100, 200) and the candidate at (40, 50), the rect shifts
                        // by (60, 150).
                        rect.offset(location[0] - nextX, location[1] - nextY)
                        if (f1.f_2.z(next, androidDirection, rect)) {
                            return true
                        }
                    }
                }
                // A false from c ends handling as consumed without trying the fallback move.
                if (!(view.focusOwner as f1.j).c(focusDirection, false, false)) {
                    return true
                }
                // Repeats the first move with no starting rect and p_2 built with 0 instead of 1;
                // a null result again counts as handled.
                val fallback = (view.focusOwner as f1.j).e(focusDirection, null, p_2(direction, 0))
                return fallback ?: true
            }
            1 -> {
                val action = event as () -> Any?
                if (view.handler?.looper == Looper.myLooper()) {
                    action()
                } else {
                    view.handler?.post(a2.p_2(action, 1))
                }
            }
            else -> {
                return Q_2(this.view, this.view.textInputService, event as B8.v_2)
            }
        }
        return Unit
    }
}

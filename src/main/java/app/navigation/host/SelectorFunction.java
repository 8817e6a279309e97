/*
 * Bundles many small single-argument functions in one class. j switches on selector and returns
 * the chosen case's result; invoke passes its value through g8.c_2.in and then calls j. The cases
 * range from field reads and passthrough to URL encoding, pair building and in-place option
 * changes. Several cases return the unit value c8.x_2.a whatever the input. Every case runs inside
 * one try block. Any throwable leaves through rethrow unchanged, including the checked
 * UnsupportedEncodingException declared by URLEncoder.encode.
 */
package app.navigation.host;

import K4.d0_2;

import M2.F_2;

import android.net.Uri;

import androidx.lifecycle.V_2;

import com.welviro.oetouch.orders.Order;
import com.welviro.oetouch.videos.VideoInfo;
import com.welviro.sdk.notifications.NovoNotification;

import java.net.URLEncoder;
import java.util.Map;

import flow.E_2;

import w1.W_2;

// Small single-argument lambdas, chosen by selector.
public final class SelectorFunction implements p8.c_2, functions.CoroutineCallback {
    public final int selector;

    public SelectorFunction(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object value) {
        // Passes the value through g8.c_2.in and returns what j gives for it.
        return j(g8.c_2.in(value));
    }

    @Override
    public final Object j(Object value) {
        try {
            switch (this.selector) {
                case 0: {
                    k0.o_2 transition = (k0.o_2) value;
                    // The transition is not read, so every call returns a new result built from
                    // the same arguments.
                    return E_2.e(l0.e_2.r(700, 0, null, 6), 2);
                }
                case 1:
                    return ((M2.j) value).T;
                case 2: {
                    VideoInfo info = (VideoInfo) value;
                    return info.getKey();
                }
                case 3: {
                    H2.c_2 extras = (H2.c_2) value;
                    return new P2.b_2(V_2.c(extras));
                }
                case 4: {
                    M2.w_2 destination = (M2.w_2) value;
                    M2.y graph = destination.Q;
                    // Returns the parent graph only when its T.a equals the destination's P.a; a
                    // null parent or a different value yields null. Case 5 does the same.
                    return graph == null || graph.T.a != destination.P.a ? null : graph;
                }
                case 5: {
                    M2.w_2 destination = (M2.w_2) value;
                    M2.y graph = destination.Q;
                    return graph == null || graph.T.a != destination.P.a ? null : graph;
                }
                case 6: {
                    M2.w_2 destination = (M2.w_2) value;
                    return destination.P.a;
                }
                case 7: {
                    F_2 options = (F_2) value;
                    // Changes the given options in place and returns unit rather than the options.
                    options.c = true;
                    return c8.x_2.a;
                }
                case 8: {
                    String part = (String) value;
                    String encoded = Uri.encode(part);
                    // Uri.encode writes a space as %20, e.g. "a b" becomes "a%20b" before y8.t_2.l
                    // is called with "%20" and "+".
                    return y8.t_2.l(encoded, "%20", "+");
                }
                case 9: {
                    y8.i_2 match = (y8.i_2) value;
                    // Pairs the entries at indexes 1 and 2 of match.a().
                    return new c8.h_2(((d8.B_2) match.a()).get(1), ((d8.B_2) match.a()).get(2));
                }
                case 10: {
                    c8.h_2 pair = (c8.h_2) value;
                    // For example, ("id", "") gives false because the second part is empty.
                    return ((CharSequence) pair.O).length() > 0 && ((CharSequence) pair.P).length() > 0;
                }
                case 11: {
                    Map.Entry entry = (Map.Entry) value;
                    // Only the value is URL-encoded; for example, key "q" and value "a b" give
                    // "q=a+b".
                    return (String) entry.getKey() + "=" + URLEncoder.encode((String) entry.getValue(), "UTF-8");
                }
                case 12: {
                    F_2 options = (F_2) value;
                    F_2.a(options, k4.c_2.INSTANCE);
                    return c8.x_2.a;
                }
                case 13: {
                    Integer number = (Integer) value;
                    // Unboxing throws NullPointerException on null; otherwise the same Integer is
                    // returned.
                    number.intValue();
                    return number;
                }
                case 14:
                    // For example, 5 gives -5, while Integer.MIN_VALUE overflows back to itself.
                    return -((Integer) value).intValue();
                case 15: {
                    Order order = (Order) value;
                    return order.getOrderReleaseId();
                }
                case 16: {
                    X4.h_2 column = (X4.h_2) value;
                    return column.a();
                }
                case 17: {
                    d0_2 item = (d0_2) value;
                    return item.c;
                }
                case 18:
                    return ((NovoNotification) value).markRead();
                // Cases 19, 20, 21, 25 and 26 ignore their argument and return unit.
                case 19:
                    return c8.x_2.a;
                case 20:
                    return c8.x_2.a;
                case 21: {
                    W_2 receiver = (W_2) value;
                    return c8.x_2.a;
                }
                case 22:
                    // Passes the value through after a cast, so a value of another type throws
                    // ClassCastException.
                    return (a3.g_2) value;
                case 23:
                    F_2.a((F_2) value, k4.c_2.INSTANCE);
                    return c8.x_2.a;
                // Cases 24, 27 and the default all read field c of a K4.z_2.
                case 24: {
                    K4.z_2 item = (K4.z_2) value;
                    return item.c;
                }
                case 25:
                    return c8.x_2.a;
                case 26:
                    return c8.x_2.a;
                case 27: {
                    K4.z_2 item = (K4.z_2) value;
                    return item.c;
                }
                case 28: {
                    app.reorder.UniqueId item = (app.reorder.UniqueId) value;
                    return item.uuid;
                }
                default: {
                    K4.z_2 item = (K4.z_2) value;
                    return item.c;
                }
            }
        } catch (Throwable thrown) {
            // Lets checked exceptions leave j even though its signature declares none.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast does nothing at run time and the throwable is thrown as is; the
        // RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}

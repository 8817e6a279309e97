/*
 * On each move it receives a before and an after u0.p_2 and, when a callback is set, passes that
 * callback a ListItemMoved built from their a fields.
 */
package app.reorder;

import V5.i4_2;

// Suspend callback for a reorder move: reports the indices of the moved and target items.
public final class PairSuspendLambda extends i8.i_2 implements p8.g_2 {
    public final p8.c_2 callback;
    public u0.p_2 after;
    public u0.p_2 before;

    public PairSuspendLambda(p8.c_2 callback, g8.c_2 continuation) {
        super(4, continuation);
        this.callback = callback;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        // l ignores its first argument and builds a fresh instance per call, so before and after
        // belong to that call alone. It then runs p at once and returns c8.x_2.a.
        PairSuspendLambda pairSuspendLambda = new PairSuspendLambda(this.callback, (g8.c_2) obj4);
        pairSuspendLambda.before = (u0.p_2) obj2;
        pairSuspendLambda.after = (u0.p_2) obj3;
        c8.x_2 unit = c8.x_2.a;
        pairSuspendLambda.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object obj) {
        h8.a_2 suspended = h8.a_2.COROUTINE_SUSPENDED;
        i4_2.b(obj);
        u0.p_2 from = this.before;
        u0.p_2 to = this.after;
        p8.c_2 onMove = this.callback;
        // With no callback, nothing is reported and p still returns c8.x_2.a.
        if (onMove != null) {
            onMove.j(new ListItemMoved(from.a, to.a));
        }
        return c8.x_2.a;
    }
}

/*
 * Coroutine body that, when run, calls the swipe state's onStart with the captured index and
 * targetItem.a, both boxed as Integer. i builds a fresh copy bound to the continuation through n
 * and runs that copy's p once, returning c8.x_2.a. The body contains no suspension point.
 */
package app.reorder;

import V5.i4_2;

import i8.i_2;

import app.coroutine.context.c_2;

public final class OffsetStateCoroutine extends i_2 implements p8.e_2 {
    public final SwipeState swipeState;
    public final int index;
    public final u0.p_2 targetItem;

    public OffsetStateCoroutine(SwipeState swipeState, int index, u0.p_2 targetItem, c_2 continuation) {
        super(2, continuation);
        this.swipeState = swipeState;
        this.index = index;
        this.targetItem = targetItem;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        c8.x_2 unit = c8.x_2.a;
        ((OffsetStateCoroutine) n((c_2) obj2, obj)).p(unit);
        return unit;
    }

    @Override
    public final c_2 n(c_2 continuation, Object obj) {
        return new OffsetStateCoroutine(this.swipeState, this.index, this.targetItem, continuation);
    }

    @Override
    public final Object p(Object obj) {
        i4_2.b(obj);
        // new Integer always allocates a new box rather than returning a cached instance.
        this.swipeState.onStart.i(new Integer(this.index), new Integer(this.targetItem.a));
        return c8.x_2.a;
    }
}

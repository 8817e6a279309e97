/*
 * Function object that takes an Int and a continuation and yields whether that Int is greater than
 * zero. Calling i makes a fresh instance through n, stores the Int in count, then runs p on it
 * with x_2.a.
 */
package app.compose;

import V5.i4_2;

import c8.x_2;

import app.coroutine.context.c_2;

public final class PositiveCheck extends i8.i_2 implements p8.e_2 {
    public int count;

    @Override
    public final Object i(Object obj, Object obj2) {
        int intValue = ((Number) obj).intValue();
        // A new instance per call keeps count from being shared between calls on the same object.
        return ((PositiveCheck) n((c_2) obj2, Integer.valueOf(intValue))).p(x_2.a);
    }

    @Override
    public final c_2 n(c_2 completion, Object obj) {
        // Arity 2 matches the two arguments i receives, the Int and the continuation.
        PositiveCheck g = new PositiveCheck(2, completion);
        g.count = ((Number) obj).intValue();
        return g;
    }

    @Override
    public final Object p(Object obj) {
        h8.a_2 coroutineSuspended = h8.a_2.COROUTINE_SUSPENDED;
        i4_2.b(obj);
        // Zero and negative counts give false; e.g. count 3 gives true, count 0 gives false.
        return this.count > 0;
    }

    public PositiveCheck(int arity, c_2 completion) {
        super(arity, completion);
    }
}

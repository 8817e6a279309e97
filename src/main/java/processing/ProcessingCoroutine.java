/*
 * i makes a fresh copy bound to its second argument through n and runs that copy's p with unit. p
 * hands its argument to i4_2.b and then stores value in session.result. Nothing is awaited, so the
 * block completes within that single call.
 */
package processing;

import V5.i4_2;

import i8.i_2;

import app.coroutine.context.c_2;

/** Coroutine block that hands a finished task's String result to the session, then returns unit without suspending. */
public final class ProcessingCoroutine extends i_2 implements p8.e_2 {
    public final ProcessingSession session;
    public final String value;

    public ProcessingCoroutine(ProcessingSession session, String value, c_2 continuation) {
        super(2, continuation);
        this.session = session;
        this.value = value;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        c8.x_2 unit = c8.x_2.a;
        ((ProcessingCoroutine) n((c_2) obj2, obj)).p(unit);
        return unit;
    }

    @Override
    public final c_2 n(c_2 continuation, Object obj) {
        // The copy carries the same session and value, with only the continuation replaced.
        return new ProcessingCoroutine(this.session, this.value, continuation);
    }

    @Override
    public final Object p(Object obj) {
        i4_2.b(obj);
        this.session.result = this.value;
        return c8.x_2.a;
    }
}

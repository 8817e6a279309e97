/*
 * Pairs a base continuation with a dispatcher so that resuming goes through that dispatcher. g
 * turns the outcome into a stored state, wrapping failures in o_2. When b_2.j holds, it hands
 * itself to the dispatcher. When the thread's event loop counter Q is at least 4294967296, it
 * queues itself with L. Otherwise it resumes the base continuation directly inside the event loop
 * and then drains it. k hands out the stored state once and resets it to the marker.
 */
package app.coroutines;

import B8.F_2;
import B8.Q_2;
import B8.r_2;
import B8.t0_2;
import B8.y;
import G8.b_2;
import c8.k_2;
import app.coroutine.context.CoroutineContext;
import i8.c_2;
import i8.d_2;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class ResumableContinuation extends F_2 implements d_2, g8.c_2 {
    public static final AtomicReferenceFieldUpdater REUSABLE_CANCELLABLE_CONTINUATION_UPDATER = AtomicReferenceFieldUpdater.newUpdater(ResumableContinuation.class, Object.class, "_reusableCancellableContinuation$volatile");
    public final c_2 continuation;
    public final r_2 dispatcher;
    public Object result;
    public final Object countOrElement;
    private volatile Object _reusableCancellableContinuation$volatile;

    public ResumableContinuation(r_2 coroutineDispatcher, c_2 baseContinuation) {
        super(-1);
        this.dispatcher = coroutineDispatcher;
        this.continuation = baseContinuation;
        // result starts as the b_2.b marker, and k puts the marker back after each read.
        this.result = b_2.b;
        // Computed once from the base continuation's context and passed to b_2.n on every direct
        // resume.
        this.countOrElement = b_2.m(baseContinuation.f());
    }

    @Override
    public final d_2 d() {
        return this.continuation;
    }

    @Override
    public final g8.c_2 e() {
        return this;
    }

    @Override
    public final CoroutineContext f() {
        return this.continuation.f();
    }

    @Override
    public final void g(Object obj) {
        Throwable exception = k_2.a(obj);
        // A failure becomes an o_2 wrapper, while a success value is stored as it is.
        Object state = exception == null ? obj : new B8.o_2(exception, false);
        CoroutineContext context = this.continuation.f();
        if (b_2.j(this.dispatcher, context)) {
            this.result = state;
            // The inherited field Q is set to 0 before this object is handed to the dispatcher.
            this.Q = 0;
            b_2.i(this.dispatcher, this.continuation.f(), this);
            return;
        }
        Q_2 eventLoop = t0_2.a();
        if (eventLoop.Q >= 4294967296L) {
            this.result = state;
            // Same state reset as the dispatched path, before queueing on the event loop.
            this.Q = 0;
            eventLoop.L(this);
            return;
        }
        eventLoop.N(true);
        try {
            try {
                CoroutineContext resumeContext = this.continuation.f();
                Object oldValue = b_2.n(resumeContext, this.countOrElement);
                try {
                    this.continuation.g(obj);
                } finally {
                    // The old value from b_2.n is restored in finally, so this also happens when
                    // the base continuation throws.
                    b_2.g(resumeContext, oldValue);
                }
                // Keep running event loop work while P returns true, so tasks queued during the
                // resume run on this thread.
                do {
                } while (eventLoop.P());
            } catch (Throwable th) {
                // Any throwable from the resume or from draining is passed to j rather than thrown
                // on.
                j(th);
            }
        } finally {
            // K(true) pairs with the N(true) call above and runs on every exit path.
            eventLoop.K(true);
        }
    }

    @Override
    public final Object k() {
        Object obj = this.result;
        this.result = b_2.b;
        return obj;
    }

    @Override
    public final String toString() {
        return "DispatchedContinuation[" + this.dispatcher + ", " + y.y(this.continuation) + ']';
    }
}

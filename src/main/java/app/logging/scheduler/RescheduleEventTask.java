/*
 * Task that hands its event context back to scheduler.d.a with the stored attempt count raised by
 * one and false, and returns null.
 */
package app.logging.scheduler;

import app.logging.scheduler.h_2;

import v5.b_2;

public final class RescheduleEventTask implements b_2 {

    public final h_2 scheduler;

    public final n5.i_2 eventContext;

    public final int attempt;

    public RescheduleEventTask(h_2 scheduler, n5.i_2 eventContext, int attempt) {
        this.scheduler = scheduler;
        this.eventContext = eventContext;
        this.attempt = attempt;
    }

    @Override // v5.b_2
    public final Object b() {
        // For example, an attempt of 2 passes 3 to a.
        int nextAttempt = this.attempt + 1;
        this.scheduler.d.a(this.eventContext, nextAttempt, false);
        return null;
    }
}

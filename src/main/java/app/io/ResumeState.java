/*
 * Continuation state for SuspendingTask.run. resume stores the incoming value, sets the top bit of
 * state while keeping its lower bits, and then calls the owner's run again with this same object.
 */
package app.io;

import coroutines.ContinuationBase;

import sync.PermitCounter;

public final class ResumeState extends ContinuationBase {
    public PermitCounter buffer;
    public final SuspendingTask owner;
    public Object result;
    public int state;
    public Object value;

    public ResumeState(SuspendingTask owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override // coroutines.ContinuationBase
    public final Object resume(Object obj) {
        this.value = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.run(this);
    }
}

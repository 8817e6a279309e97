/*
 * Resume state for RequestExecutor.process, keeping the owning executor, public slots for a
 * RequestExecutor and a ParserState, and the last result and flags.
 */
package continuation;

import coroutines.ContinuationBase;
import parser.ParserState;

public final class HostActionContinuation extends ContinuationBase {
    public RequestExecutor host;
    public ParserState parserState;
    public Object savedResult;
    public int flags;
    public final RequestExecutor owner;

    public HostActionContinuation(RequestExecutor owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Records the result, ORs Integer.MIN_VALUE into flags so the lower bits survive, and
        // calls process with a null argument and this object.
        this.savedResult = result;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}

/*
 * Resume state for ParserState.advance, keeping the owning ParserState, public slots for another
 * ParserState and a RequestExecutor, and the last result and flags.
 */
package continuation;

import coroutines.ContinuationBase;
import parser.ParserState;

public final class ActionStateContinuation extends ContinuationBase {
    public ParserState parserState;
    public RequestExecutor host;
    public Object savedResult;
    public int flags;
    public final ParserState owner;

    public ActionStateContinuation(ParserState parserState, ContinuationBase completion) {
        super(completion);
        this.owner = parserState;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stores the result and sets the sign bit before advance is entered again with a null
        // argument and this continuation.
        this.savedResult = result;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.advance(null, this);
    }
}

/*
 * Resume state for the static RequestExecutor.intercept, with public slots for an executor, an
 * ImageRequest, input and output objects and four ValueRef holders, plus the owner, the last
 * result and flags.
 */
package continuation;

import app.image.ImageRequest;
import app.util3.ValueRef;
import coroutines.ContinuationBase;

public final class ViewStateContinuation extends ContinuationBase {
    public RequestExecutor host;
    public ImageRequest request;
    public Object input;
    public Object output;
    public ValueRef valueA;
    public ValueRef valueB;
    public ValueRef valueC;
    public ValueRef valueD;
    public Object savedResult;
    public int flags;
    public final RequestExecutor owner;

    public ViewStateContinuation(RequestExecutor owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Records the result, sets bit 31 without touching the other bits, and calls intercept
        // with the owner, four null arguments and this continuation.
        this.savedResult = result;
        this.flags |= Integer.MIN_VALUE;
        return RequestExecutor.intercept(this.owner, null, null, null, null, this);
    }
}

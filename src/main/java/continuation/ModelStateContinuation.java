/*
 * Resume state for RequestExecutor.load, with public slots for an executor, a CacheKey, an
 * ImageRequest, a held object, an ImageResult, a CacheValue and an int index beside the owner, the
 * last result and flags.
 */
package continuation;

import app.image.ImageRequest;
import app.image.ImageResult;
import cache.CacheKey;
import cache.CacheValue;
import coroutines.ContinuationBase;

public final class ModelStateContinuation extends ContinuationBase {
    public RequestExecutor host;
    public CacheKey cacheKey;
    public ImageRequest request;
    public Object savedA;
    public ImageResult stateC;
    public CacheValue stateD;
    public int index;
    public Object savedResult;
    public int flags;
    public final RequestExecutor owner;

    public ModelStateContinuation(RequestExecutor owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stores the result and sets the sign bit (flags 0 becomes Integer.MIN_VALUE), then calls
        // load with five null arguments and this object.
        this.savedResult = result;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.load(null, null, null, null, null, this);
    }
}

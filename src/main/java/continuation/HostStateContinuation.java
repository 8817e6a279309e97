/*
 * Resume state for the static RequestExecutor.execute, with public slots for an executor, a
 * Fetcher, a CacheKey, an ImageRequest, a held object, an ImageResult, a CacheValue and an int
 * index, plus the owner, the last result and flags.
 */
package continuation;

import app.image.ImageRequest;
import app.image.ImageResult;
import cache.CacheKey;
import cache.CacheValue;
import coroutines.ContinuationBase;
import fetch.Fetcher;

public final class HostStateContinuation extends ContinuationBase {
    public RequestExecutor host;
    public Fetcher fetcher;
    public CacheKey cacheKey;
    public ImageRequest request;
    public Object savedState;
    public ImageResult stateD;
    public CacheValue stateE;
    public int index;
    public Object savedResult;
    public int flags;
    public final RequestExecutor owner;

    public HostStateContinuation(RequestExecutor owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The result is saved and bit 31 set, then execute is called with the owner, six null
        // arguments and this continuation.
        this.savedResult = result;
        this.flags |= Integer.MIN_VALUE;
        return RequestExecutor.execute(this.owner, null, null, null, null, null, null, this);
    }
}

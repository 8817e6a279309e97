// Stands in for the image loader's EngineInterceptor (renamed continuation.RequestExecutor): its suspend steps,
// which resume through the continuation classes beside it. No image engine runs here: a loader supplies the
// steps; execute and intercept are also called as statics with the executor first.
package continuation;

import kotlin.coroutines.Continuation;

public abstract class RequestExecutor {
    public abstract Object load(Object request, Object mappedData, Object options, Object eventListener, Object cacheKey, Continuation continuation);

    public abstract Object process(Object result, Continuation continuation);

    public abstract Object execute(Object request, Object mappedData, Object options, Object eventListener, Object fetcher, Object cacheKey, Continuation continuation);

    public abstract Object intercept(Object chain, Object request, Object options, Object eventListener, Continuation continuation);

    public static Object execute(RequestExecutor executor, Object request, Object mappedData, Object options, Object eventListener,
            Object fetcher, Object cacheKey, Continuation continuation) {
        return executor.execute(request, mappedData, options, eventListener, fetcher, cacheKey, continuation);
    }

    public static Object intercept(RequestExecutor executor, Object chain, Object request, Object options, Object eventListener,
            Continuation continuation) {
        return executor.intercept(chain, request, options, eventListener, continuation);
    }
}

// Stands in for Guava's Futures helpers under the renamed name futures.Grouping: toRequest
// (nonCancellationPropagating) and combine (successfulAsList).
package futures;

import java.util.List;

public final class Grouping {
    private Grouping() {
    }

    /** A future with the input's result whose cancelling leaves the input running. */
    public static ListenerFuture toRequest(ListenerFuture input) {
        app.future.ResolvableFutureBase out = new app.future.ResolvableFutureBase();
        input.addListener(() -> {
            try {
                out.set(input.get());
            } catch (Exception e) {
                out.setException(e.getCause() != null ? e.getCause() : e);
            }
        }, Runnable::run);
        return out;
    }

    public static CombinedRequest combine(List requests) {
        return new CombinedRequest(requests);
    }
}

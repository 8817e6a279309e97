// Stands in for the future that Guava's Futures.successfulAsList makes (renamed futures.CombinedRequest):
// done when every input is, with their results in order, null for one that failed.
package futures;

import java.util.ArrayList;
import java.util.List;

public final class CombinedRequest extends app.future.ResolvableFutureBase {
    public CombinedRequest(List inputs) {
        List<ListenerFuture> all = new ArrayList<>(inputs);
        if (all.isEmpty()) {
            set(new ArrayList<>());
        }
        Runnable check = () -> {
            List<Object> results = new ArrayList<>();
            for (ListenerFuture f : all) {
                if (!f.isDone()) return;
                try {
                    results.add(f.get());
                } catch (Exception e) {
                    results.add(null);
                }
            }
            set(results);
        };
        for (ListenerFuture f : all) {
            f.addListener(check, Runnable::run);
        }
    }
}

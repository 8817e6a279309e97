// Stands in for Compose UI's nested-scroll dispatcher (renamed flow2.ComponentBuilder): it hands the fling
// velocities to the parent connection, and consumes nothing without one.
package flow2;

import coroutines.ContinuationHandle;

public class ComponentBuilder {
    public PageSource parent;

    public Object dispatchPage(long available, ContinuationHandle continuation) {
        return parent == null ? new units.LongValue(0L) : parent.fetchPage(available, continuation);
    }

    public Object dispatchBatch(long consumed, long available, ContinuationHandle continuation) {
        return parent == null ? new units.LongValue(0L) : parent.fetchBatch(consumed, available, continuation);
    }
}

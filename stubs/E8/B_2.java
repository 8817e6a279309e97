// Stands in for kotlinx.coroutines.flow.ReadonlySharedFlow under its renamed name E8.B_2, what
// asSharedFlow() makes: a read-only view of a shared flow.
package E8;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

public class B_2 implements SharedFlow<Object> {
    public final SharedFlow<Object> O;

    public B_2(SharedFlow<Object> flow) {
        this.O = flow;
    }

    @Override
    public List<Object> getReplayCache() {
        return O.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return O.collect(collector, continuation);
    }
}

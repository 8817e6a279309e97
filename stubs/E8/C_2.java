// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow (renamed E8.C_2), what asStateFlow() makes:
// a read-only view of the flow O.
package E8;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class C_2 implements StateFlow {
    public final StateFlow O;

    public C_2(StateFlow flow) {
        this.O = flow;
    }

    @Override
    public Object getValue() {
        return O.getValue();
    }

    @Override
    public List getReplayCache() {
        return O.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return O.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return O.toString();
    }
}

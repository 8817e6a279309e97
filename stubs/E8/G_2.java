// Stands in for kotlinx.coroutines.flow.MutableSharedFlow's implementation under its renamed name
// E8.G_2; hands on to a served MutableSharedFlow with the given replay.
package E8;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;

public class G_2 implements MutableSharedFlow<Object> {
    private final MutableSharedFlow<Object> flow;

    /** Keeps the last {@code replay} values for new collectors; a full buffer drops its oldest. */
    public G_2(int replay) {
        this.flow = SharedFlowKt.MutableSharedFlow(replay, 0, BufferOverflow.DROP_OLDEST);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}

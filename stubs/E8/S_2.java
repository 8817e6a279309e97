// Stands in for kotlinx.coroutines.flow.MutableStateFlow (renamed E8.S_2); j(expect, update) is the
// state update (a null expect sets the value unconditionally, as the setter does).
package E8;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public interface S_2 extends MutableStateFlow {

    default boolean j(Object expect, Object update) {
        return updateState(expect, update);
    }

    /** The value's setter under its renamed name. */
    default void i(Object value) {
        setValue(value);
    }

    /** compareAndSet under its renamed name. */
    default boolean h(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    /** A MutableStateFlow of kotlinx under the renamed type: every call goes to it. */
    class Of implements S_2 {
        public final kotlinx.coroutines.flow.MutableStateFlow to;

        public Of(Object value) {
            this.to = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
        }

        @Override
        public Object getValue() {
            return to.getValue();
        }

        @Override
        public void setValue(Object value) {
            to.setValue(value);
        }

        @Override
        public boolean compareAndSet(Object expect, Object update) {
            return to.compareAndSet(expect, update);
        }

        @Override
        public StateFlow getSubscriptionCount() {
            return to.getSubscriptionCount();
        }

        @Override
        public void resetReplayCache() {
            to.resetReplayCache();
        }

        @Override
        public boolean tryEmit(Object value) {
            return to.tryEmit(value);
        }

        @Override
        public Object emit(Object value, Continuation continuation) {
            return to.emit(value, continuation);
        }

        @Override
        public List getReplayCache() {
            return to.getReplayCache();
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return to.collect(collector, continuation);
        }

        @Override
        public String toString() {
            return to.toString();
        }
    }
}

package composestub;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for Compose's snapshot state (SnapshotMutableStateImpl with the structural equality
 * policy): a value holder that remembers which compositions read it while composing; writing a
 * different value marks them dirty, so their hosts recompose on the main looper. Every write also
 * moves the global change counter that snapshotFlow waits on.
 */
public class StateBox implements O0.Z_2, androidx.compose.runtime.MutableState, O0.n0_2,
        O0.ObservedState,
        O0.ObservableState,
        O0.MutableState,
        runtime.ObservedState,
        runtime.MutableState,
        runtime.ReadableState,
        runtime.StateValue,
        runtime.State,
        runtime.ValueState,
        runtime.ObservedValue,
        app.runtime.MutableValue,
        app.runtime.ObservedState,
        app.runtime.ObservableState,
        app.runtime.ReadableState,
        app.runtime.ReadableValue,
        app.runtime.BooleanState,
        app.runtime.ComputedState,
        app.runtime.ValueState,
        app.compose.runtime.BooleanState,
        app.compose.runtime.ObservedState,
        app.compose.runtime.ReadableState,
        app.compose.runtime.MutableState,
        composition.BooleanState,
        composition.ObservedState,
        runtime.IntState,
        runtime.FloatState,
        runtime.ComposeState,
        app.compose.effects.ObservedState,
        state.ObservedState,
        state.StateValue,
        app.compose.effects.BooleanState {
    /** Counts state writes; snapshotFlow wakes on it. */
    public static final MutableStateFlow<Long> CHANGES = StateFlowKt.MutableStateFlow(0L);

    private volatile Object value;
    private final Set<Host> readers = Collections.newSetFromMap(new WeakHashMap<>());

    public StateBox(Object value) {
        this.value = value;
    }

    /** Notes that the composition being composed on this thread reads this state. */
    protected void recordRead() {
        Host h = Host.composing();
        if (h != null) {
            synchronized (readers) {
                readers.add(h);
            }
        }
    }

    @Override
    public Object getValue() {
        recordRead();
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (Objects.equals(value, newValue)) return;
        value = newValue;
        changed();
    }

    /** Marks the readers dirty and tells snapshotFlow of the change. */
    protected void changed() {
        List<Host> hosts;
        synchronized (readers) {
            hosts = new ArrayList<>(readers);
        }
        for (Host h : hosts) h.invalidate();
        synchronized (CHANGES) {
            CHANGES.setValue(CHANGES.getValue() + 1);
        }
    }

    public int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    public float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }

    public float floatValue() {
        return getFloatValue();
    }

    /** The value without noting a read. */
    public Object peek() {
        return value;
    }

    public Object component1() {
        return getValue();
    }

    public Object component2() {
        return (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "State(value=" + value + ")";
    }
}

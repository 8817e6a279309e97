// Stands in for kotlinx.coroutines' MutableStateFlow factory: hands on to the served one.
package app.state;

public final class ValueStates {
    private ValueStates() {
    }

    public static kotlinx.coroutines.flow.MutableStateFlow of(Object value) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }
}

package O0;

/**
 * Stand-in for Compose's MutableState (renamed): a State that can be written. It is below every
 * other name the code gives a state, so a Z_2 passes where any of them is asked for.
 */
public interface Z_2 extends T0_2, runtime.ObservedState, O0.MutableState, runtime.MutableState, runtime.State,
        runtime.ObservedValue, runtime.ComposeState,
        app.runtime.ObservedState, app.runtime.ObservableState, app.runtime.BooleanState, app.runtime.ComputedState,
        app.runtime.ValueState, app.runtime.ReadableValue,
        app.compose.runtime.ObservedState, app.compose.runtime.MutableState,
        composition.ObservedState, app.compose.effects.ObservedState, state.ObservedState, state.StateValue,
        androidx.compose.runtime.MutableState {
    Object getValue();

    void setValue(Object value);
}

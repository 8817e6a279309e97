// Stands in for kotlinx.coroutines.flow.StateFlowImpl (named flow.StateFlowImpl), what MutableStateFlow(value)
// makes; served by E8.S_2 (the library's MutableStateFlow behind it).
package flow;

public class StateFlowImpl extends E8.S_2.Of {
    public StateFlowImpl(Object value) {
        super(value);
    }
}

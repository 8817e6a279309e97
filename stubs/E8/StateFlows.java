// Stands in for kotlinx.coroutines.flow.StateFlowKt (named E8.StateFlows): create is MutableStateFlow(value).
package E8;

public final class StateFlows {
    private StateFlows() {
    }

    public static S_2 create(Object value) {
        return H_2.b(value);
    }
}

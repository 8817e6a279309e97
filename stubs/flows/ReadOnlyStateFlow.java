// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow (named flows.ReadOnlyStateFlow; see E8.ReadOnlyStateFlow).
package flows;

public class ReadOnlyStateFlow extends E8.ReadOnlyStateFlow {
    public ReadOnlyStateFlow(kotlinx.coroutines.flow.StateFlow flow) {
        super(flow);
    }
}

// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow (named flow.ReadOnlyStateFlow; see E8.ReadOnlyStateFlow).
package flow;

public class ReadOnlyStateFlow extends E8.ReadOnlyStateFlow {
    public ReadOnlyStateFlow(kotlinx.coroutines.flow.StateFlow flow) {
        super(flow);
    }
}

// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow (named flow.ReadonlyStateFlow), what
// asStateFlow() makes; served by E8.C_2.
package flow;

public class ReadonlyStateFlow extends E8.C_2 {
    public ReadonlyStateFlow(kotlinx.coroutines.flow.StateFlow flow) {
        super(flow);
    }
}

// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow (named flow.ReadonlyStateFlow), what
// asStateFlow() makes; served by E8.C_2.
package flow;

public class ReadonlyStateFlow extends E8.C_2 {
    public ReadonlyStateFlow(E8.A_2 flow) {
        super(flow);
    }
}

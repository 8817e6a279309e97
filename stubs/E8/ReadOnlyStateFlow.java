// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow (named E8.ReadOnlyStateFlow); served by E8.C_2.
package E8;

public class ReadOnlyStateFlow extends C_2 {
    public ReadOnlyStateFlow(kotlinx.coroutines.flow.StateFlow flow) {
        super(flow);
    }
}

// Stands in for kotlinx.coroutines.flow.StateFlowKt (renamed E8.H_2): b(value) is MutableStateFlow(value).
package E8;

public final class H_2 {
    private H_2() {
    }

    public static S_2 b(Object value) {
        return new S_2.Of(value);
    }
}

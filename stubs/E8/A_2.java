// Stands in for kotlinx.coroutines.flow.StateFlow (renamed E8.A_2).
package E8;

public interface A_2 extends kotlinx.coroutines.flow.StateFlow {
}

// Stands in for kotlinx.coroutines.flow.MutableStateFlow (named E8.MutableStateFlow); served by E8.S_2.
package E8;

public interface MutableStateFlow extends A_2, kotlinx.coroutines.flow.MutableStateFlow {
}

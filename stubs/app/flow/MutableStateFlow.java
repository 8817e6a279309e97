// Stands in for kotlinx.coroutines.flow.MutableStateFlow (named app.flow.MutableStateFlow). Every E8.S_2
// (what MutableStateFlow(value) makes under the renamed names) is one.
package app.flow;

public interface MutableStateFlow extends kotlinx.coroutines.flow.MutableStateFlow {
}

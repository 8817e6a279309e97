// Stands in for kotlinx.coroutines.flow.StateFlow under another name the code gives it; every E8.A_2 is one.
package app.compose.screens;

public interface ReadOnlyStateFlowHolder extends kotlinx.coroutines.flow.StateFlow {
}

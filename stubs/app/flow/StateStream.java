// Stands in for kotlinx.coroutines.flow.StateFlow (named app.flow.StateStream). Every E8.A_2 (the
// renamed state flows) is one.
package app.flow;

public interface StateStream extends kotlinx.coroutines.flow.StateFlow {
}

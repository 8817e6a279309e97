// Stands in for Compose UI's FocusState (renamed f1.FocusState; FocusStateImpl is one).
package f1;

public interface FocusState {
}

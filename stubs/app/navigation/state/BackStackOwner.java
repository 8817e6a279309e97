// Stands in for Navigation's Navigator under a plain name: state() is its NavigatorState, whose complete(entry)
// marks a transition of the entry done.
package app.navigation.state;

public interface BackStackOwner {
    State state();

    interface State {
        void complete(Object entry);
    }
}

// Stands in for Compose animation-core's SeekableTransitionState (renamed l0.g0_2). Transitions are not
// animated here, so it holds only the state it was made with.
package l0;

public class g0_2 {
    public final Object currentState;

    public g0_2(Object initialState) {
        this.currentState = initialState;
    }
}

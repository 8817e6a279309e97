// Stands in for Compose animation-core's Transition.TransitionAnimationState (renamed l0.v0_2).
package l0;

public class v0_2 {
}

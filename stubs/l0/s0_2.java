// Stands in for Compose animation-core's Transition.DeferredAnimation (renamed l0.s0_2).
package l0;

public class s0_2 {
}

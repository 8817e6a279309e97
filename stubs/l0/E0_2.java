// Stands in for Compose animation-core's TwoWayConverter (renamed l0.E0_2): turns a value into the
// vector the animation runs on and back. Animations go straight to their target here, so nothing
// converts.
package l0;

public interface E0_2 {
}

// Stands in for Compose animation-core's FiniteAnimationSpec (renamed l0.C_2). Kept only as given.
package l0;

public interface C_2 {
}

// Stands in for a renamed Compose animation-core DisposableEffectResult (l0.x0_2); nothing to dispose.
package l0;

public final class x0_2 {
}

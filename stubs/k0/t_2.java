// Stands in for Compose animation's AnimatedVisibilityScope (renamed k0.t_2); a is the one scope the
// visible content gets. Nothing animates here.
package k0;

public interface t_2 extends androidx.compose.animation.AnimatedVisibilityScope {
    t_2 a = new t_2() {
    };
}

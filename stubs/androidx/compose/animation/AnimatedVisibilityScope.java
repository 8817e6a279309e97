// Stands in for Compose animation's AnimatedVisibilityScope under its real name (see k0.t_2): the receiver
// of AnimatedVisibility's content. Nothing animates here, so it holds nothing.
package androidx.compose.animation;

public interface AnimatedVisibilityScope {
}

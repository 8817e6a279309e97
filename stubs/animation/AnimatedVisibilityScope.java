// Stands in for Compose animation's AnimatedVisibilityScope under another name the code gives it: the
// receiver of AnimatedVisibility's content; nothing is animated here.
package animation;

public interface AnimatedVisibilityScope {
}

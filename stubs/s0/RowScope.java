// Stands in for Compose foundation's RowScope under a plain name in s0 (s0.W_2, its instance, is one).
package s0;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
}

// Stands in for Compose foundation's ColumnScope under a plain name in s0 (s0.u_2, its instance, is one).
package s0;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}

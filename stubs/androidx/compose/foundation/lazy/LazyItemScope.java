// Stands in for Compose foundation's LazyItemScope under its real name.
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}

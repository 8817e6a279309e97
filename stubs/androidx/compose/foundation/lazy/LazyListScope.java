// Stands in for Compose foundation's LazyListScope under its own name (u0.h_2 implements it): items(count, key,
// contentType, itemContent) adds a run of items.
package androidx.compose.foundation.lazy;

public interface LazyListScope extends lazylist.LazyListScope {
}

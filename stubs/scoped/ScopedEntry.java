// Stand-in for Hilt's ServiceComponent under a renamed name.
package scoped;

public interface ScopedEntry {
}

// Stands in for Maps Compose's IndoorStateChangeListener (renamed G6.f_2): hears indoor building focus and
// level changes.
package G6;

public interface f_2 {
}

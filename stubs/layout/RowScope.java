// Stands in for Compose foundation's RowScope under another name the code gives it; s0.W_2 (the row
// scope instance) is one.
package layout;

public interface RowScope {
}

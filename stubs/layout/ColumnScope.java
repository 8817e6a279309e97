// Stands in for Compose foundation's ColumnScope under another name the code gives it; s0.u_2 (the
// column scope instance) is one.
package layout;

public interface ColumnScope {
}

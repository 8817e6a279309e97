// Stands in for Compose foundation's RowScope under another name the code gives a button's content scope
// (s0.W_2, the row scope instance, is one).
package layout;

public interface ButtonRowScope {
}

// Stands in for Compose foundation's RowScope, the receiver of a button's content, under another name
// the code gives it; s0.W_2 (the row scope instance the buttons hand their content) is one.
package app.compose.layout;

public interface ButtonScope {
}

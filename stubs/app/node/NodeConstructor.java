// Stands in for Compose UI's node constructor type under another name the code gives it (see y1.i_2).
package app.node;

public interface NodeConstructor extends node.NodeConstructor {
}

// Stands in for Compose UI's node setter type under another name the code gives it (see y1.h_2).
package app.node;

public interface NodeSetter extends node.NodeSetter {
}

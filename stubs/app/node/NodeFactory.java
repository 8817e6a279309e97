// Stands in for Compose UI's node constructor type under another name the code gives it (see y1.i_2);
// COMPANION is the ComposeUiNode companion (app.node.UiNode).
package app.node;

public interface NodeFactory extends node.NodeFactory {
    UiNode COMPANION = UiNode.COMPANION;
}

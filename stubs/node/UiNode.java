// Stands in for Compose UI's ComposeUiNode companion (the node constructor and setters of y1.j) under
// another name the code gives it.
package node;

public final class UiNode {
    public static final UiNode Companion = new UiNode();

}

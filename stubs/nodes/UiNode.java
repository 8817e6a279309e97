// Stands in for Compose UI's ComposeUiNode under another name the code gives it: companion is its companion
// (the constructor and setters are UiNodeCompanion's).
package nodes;

public final class UiNode {
    public static final UiNode companion = new UiNode();

    private UiNode() {
    }
}

// Stands in for Compose UI's ComposeUiNode under another name the code gives it: COMPANION holds the
// node constructor and setters (ComposeUiNodeCompanion).
package app.compose.node;

public final class ComposeUiNode {
    public static final ComposeUiNodeCompanion COMPANION = new ComposeUiNodeCompanion();

    private ComposeUiNode() {
    }
}

// Stands in for Compose UI's SemanticsNode (under the name app.semantics.SemanticNode). Nothing builds a
// semantics tree here, so a node has no children and no coordinator.
package app.semantics;

public final class SemanticNode {
    public final SemanticConfig config = new SemanticConfig();

    public java.util.List children(boolean includeReplacedSemantics, boolean includeFakeNodes) {
        return java.util.Collections.emptyList();
    }

    public app.node.NodeCoordinator findCoordinator() {
        return null;
    }
}

// Stands in for Compose UI's ScrollCaptureCandidate: a scrollable semantics node, its depth, its bounds in
// the root and its coordinator.
package app.capture;

public final class ScrollCandidate {
    public final app.semantics.SemanticNode node;
    public final int depth;
    public final app.geometry.IntBounds bounds;
    public final app.node.NodeCoordinator coordinator;

    public ScrollCandidate(app.semantics.SemanticNode node, int depth, app.geometry.IntBounds bounds, app.node.NodeCoordinator coordinator) {
        this.node = node;
        this.depth = depth;
        this.bounds = bounds;
        this.coordinator = coordinator;
    }
}

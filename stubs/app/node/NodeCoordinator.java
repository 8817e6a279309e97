// Stands in for Compose UI's NodeCoordinator (under the name app.node.NodeCoordinator). Nothing is laid
// out here.
package app.node;

public class NodeCoordinator {
}

// Stands in for Compose UI's node constructor (renamed y1.i_2): makes a plain layout node.
package y1;

import composestub.Node;

public final class i_2 implements kotlin.jvm.functions.Function0<Node>, node.NodeFactory, node.NodeConstructor,
        node.ComposeUiNodeFactory, app.node.NodeFactory, app.node.NodeConstructor, uinode.NodeFactory, nodes.NodeFactory, app.compose.node.Constructor {
    @Override
    public Node invoke() {
        return new Node();
    }
}

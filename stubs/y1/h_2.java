// Stands in for the setters of Compose UI's ComposeUiNode (renamed y1.h_2): a function of (node, value)
// that the composer applies to the node it builds. Only the modifier setter changes the tree.
package y1;

import composestub.Node;

public final class h_2 implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>, node.NodeSetter, node.KeyHashSetter,
        node.NodeUpdate, node.ReconcileBlock, node.SetterBlock, node.SetterFunction, app.node.NodeSetter, uinode.NodeSetter, nodes.NodeSetter, app.compose.node.SetValueBlock {
    public static final int MODIFIER = 0, LOCALS = 1, MEASURE_POLICY = 2, KEY_HASH = 3, DENSITY = 4, OTHER = 5;
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object node, Object value) {
        if (kind == MODIFIER && node instanceof Node) a1.UiNodes.apply((Node) node, value);
        return kotlin.Unit.INSTANCE;
    }
}

// Stands in for Compose UI's Modifier.Node (renamed a1.q_2): a node of a layout node's modifier chain,
// with the kinds it and its children hold, its parent in the chain and whether it is attached.
// Nothing builds modifier chains here, so no node is ever attached.
package a1;

public class q_2 implements y1.m_2 {
    public q_2 node = this;
    public q_2 parent;
    public int kindSet;
    public int aggregateChildKindSet;
    public boolean isAttached;

    // The same under the renamed member names: O the node itself, b0 attached, S the parent, T the
    // child, Q the kinds it holds and R those of its children.
    public q_2 O = this;
    public boolean b0;
    public q_2 S;
    public q_2 T;
    public int Q;
    public int R;
}

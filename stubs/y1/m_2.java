// Stands in for Compose UI's DelegatableNode (renamed y1.m_2): a node that sits in a layout node's
// modifier chain. Every modifier node (a1.q_2) is one.
package y1;

public interface m_2 {
}

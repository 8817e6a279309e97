// Stands in for Compose UI's NodeChain: a layout node's modifier nodes, head to tail.
package y1;

public class NodeChain {
    public a1.q_2 head = new a1.q_2();
    public a1.q_2 tail = head;
}

// Stands in for Compose UI's NodeChain under its renamed name y1.Z_2: a layout node's modifier nodes,
// e the head, d the tail.
package y1;

public class Z_2 {
    public a1.q_2 e = new a1.q_2();
    public a1.q_2 d = e;
}

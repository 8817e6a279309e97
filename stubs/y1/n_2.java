// Stands in for Compose UI's DelegatingNode (renamed y1.n_2): a modifier node that hands on to the
// nodes it delegates to, the first being d0 (each next one its T).
package y1;

public class n_2 extends a1.q_2 {
    public a1.q_2 d0;
}

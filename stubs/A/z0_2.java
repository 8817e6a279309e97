// Stands in for a renamed holder of three values (A.z0_2): P, Q and R as given.
package A;

public class z0_2 {
    public Object P;
    public Object Q;
    public Object R;

    public z0_2(Object p, Object q, Object r) {
        P = p;
        Q = q;
        R = r;
    }
}

// Stands in for a renamed holder of three values (A.z0_2): P, Q and R as given. Made with a context it is the
// image loader's builder: P the application context, Q the default request options, R the loader's options.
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

    public z0_2(android.content.Context context) {
        this(context.getApplicationContext(), new k3.c_2(), new n3.f_2());
    }
}

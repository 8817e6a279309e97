/*
 * Keeps one instance in a. Loading the class passes A.u_2.p the call V.A_2.r(d_2.class, new
 * a_2(1)). Method a never returns normally.
 */
package V5;

public final class n0_2 implements o6.d_2 {
    public static final n0_2 a = new n0_2();

    static {
        A.u_2.p(V.A_2.r(d_2.class, new a_2(1)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw V.A_2.j(value);
    }
}

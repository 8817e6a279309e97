/*
 * Keeps one instance in a. Loading the class passes A.u_2.p the value new a_2(1) nested in two
 * V.A_2.r calls on d_2.class, with V.A_2.h taking 2 between them. Method a never returns normally.
 */
package V5;

public final class n2_2 implements o6.d_2 {
    public static final n2_2 a = new n2_2();

    static {
        Class<d_2> firstType = d_2.class;
        A.u_2.p(V.A_2.r(d_2.class, V.A_2.h(V.A_2.r(firstType, new a_2(1)), 2)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw V.A_2.j(value);
    }
}

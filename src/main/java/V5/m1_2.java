/*
 * Keeps one shared instance in a. Loading the class passes A.u_2.p the value new a_2(1) nested in
 * four V.A_2.r calls on d_2.class, with V.A_2.h calls taking 2, 3 and then 4 between them. Method
 * a never returns normally, since it throws V.A_2.j(value).
 */
package V5;

public final class m1_2 implements o6.d_2 {
    public static final m1_2 a = new m1_2();

    static {
        Class<d_2> firstType = d_2.class;
        Class<d_2> secondType = d_2.class;
        Class<d_2> thirdType = d_2.class;
        A.u_2.p(V.A_2.r(d_2.class, V.A_2.h(V.A_2.r(thirdType, V.A_2.h(V.A_2.r(secondType, V.A_2.h(V.A_2.r(firstType, new a_2(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw V.A_2.j(value);
    }
}

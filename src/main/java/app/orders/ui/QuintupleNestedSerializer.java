/*
 * Singleton `o6.d_2` whose static block builds a nested chain of `FieldTag` descriptors, with
 * `IntArgument(1)` innermost and tags 2 through 6 wrapped outward. `a` always throws whatever
 * `V.A_2.j(obj)` returns.
 */
package app.orders.ui;

public final class QuintupleNestedSerializer implements o6.d_2 {
    public static final QuintupleNestedSerializer INSTANCE = new QuintupleNestedSerializer();

    // Field descriptors tagged 1 to 6
    static {
        Class<FieldTag> tag1 = FieldTag.class;
        Class<FieldTag> tag2 = FieldTag.class;
        Class<FieldTag> tag3 = FieldTag.class;
        Class<FieldTag> tag4 = FieldTag.class;
        Class<FieldTag> tag5 = FieldTag.class;
        // The result of `A.u_2.p` is discarded.
        A.u_2.p(A.u_2.k(FieldTag.class,
                A.u_2.c(A.u_2.k(tag5,
                A.u_2.c(A.u_2.k(tag4,
                A.u_2.c(A.u_2.k(tag3, A.u_2.c(A.u_2.k(tag2,
                A.u_2.c(A.u_2.k(tag1, new IntArgument(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw V.A_2.j(obj);
    }
}

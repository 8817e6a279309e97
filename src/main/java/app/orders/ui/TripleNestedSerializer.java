/*
 * Singleton `o6.d_2` whose static block nests `FieldTag` descriptors from `IntArgument(1)` out to
 * tag 4 and discards the result. `a` always throws `V.A_2.j(obj)`.
 */
package app.orders.ui;

public final class TripleNestedSerializer implements o6.d_2 {
    public static final TripleNestedSerializer INSTANCE = new TripleNestedSerializer();

    // Field descriptors tagged 1 to 4
    static {
        Class<FieldTag> tag1 = FieldTag.class;
        Class<FieldTag> tag2 = FieldTag.class;
        Class<FieldTag> tag3 = FieldTag.class;
        A.u_2.p(A.u_2.k(FieldTag.class, A.u_2.c(A.u_2.k(tag3, A.u_2.c(A.u_2.k(tag2,
                A.u_2.c(A.u_2.k(tag1, new IntArgument(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw V.A_2.j(obj);
    }
}

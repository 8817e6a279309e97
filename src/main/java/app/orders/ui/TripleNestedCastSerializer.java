/*
 * Singleton `o6.d_2` whose static block nests `FieldTag` descriptors from `IntArgument(1)` out to
 * tag 5. Every call to `a` ends in an exception.
 */
package app.orders.ui;

public final class TripleNestedCastSerializer implements o6.d_2 {
    public static final TripleNestedCastSerializer INSTANCE = new TripleNestedCastSerializer();

    // Field descriptors tagged 1 to 5
    static {
        Class<FieldTag> tag1 = FieldTag.class;
        Class<FieldTag> tag2 = FieldTag.class;
        Class<FieldTag> tag3 = FieldTag.class;
        Class<FieldTag> tag4 = FieldTag.class;
        A.u_2.p(A.u_2.k(FieldTag.class,
                A.u_2.c(A.u_2.k(tag4,
                A.u_2.c(A.u_2.k(tag3, A.u_2.c(A.u_2.k(tag2,
                A.u_2.c(A.u_2.k(tag1, new IntArgument(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        // A non-`EmptyHolder` argument raises `ClassCastException`; otherwise `throw null` raises
        // `NullPointerException`.
        EmptyHolder holder = (EmptyHolder) obj;
        throw null;
    }
}

/*
 * Singleton `o6.d_2` whose static block builds `FieldTag` descriptors for tags 1 and 2; `a` always
 * throws `V.A_2.j(obj)`.
 */
package app.orders.ui;

public final class SingleNestedSerializer implements o6.d_2 {
    public static final SingleNestedSerializer INSTANCE = new SingleNestedSerializer();

    // Field descriptors tagged 1 and 2
    static {
        Class<FieldTag> tag1 = FieldTag.class;
        A.u_2.p(A.u_2.k(FieldTag.class, A.u_2.c(A.u_2.k(tag1, new IntArgument(1)), 2)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw V.A_2.j(obj);
    }
}

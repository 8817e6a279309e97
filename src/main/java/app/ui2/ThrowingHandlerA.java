/*
 * Singleton o6.d_2 whose a method always throws V.A_2.j(value). Loading the class first runs
 * A.u_2.p over nested V.A_2.r and V.A_2.h calls on FieldTag.class with indices 2 to 5.
 */
package app.ui2;

public final class ThrowingHandlerA implements o6.d_2 {
    public static final ThrowingHandlerA INSTANCE = new ThrowingHandlerA();

    static {
        A.u_2.p(V.A_2.r(FieldTag.class, V.A_2.h(V.A_2.r(FieldTag.class, V.A_2.h(V.A_2.r(FieldTag.class, V.A_2.h(V.A_2.r(FieldTag.class, V.A_2.h(V.A_2.r(FieldTag.class, new ComponentBuilder(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw V.A_2.j(value);
    }
}

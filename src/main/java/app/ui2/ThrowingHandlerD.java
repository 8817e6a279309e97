/*
 * Singleton o6.d_2 whose a method always throws V.A_2.j(value). Loading the class first runs
 * A.u_2.p over one V.A_2.h call with index 2.
 */
package app.ui2;

public final class ThrowingHandlerD implements o6.d_2 {
    public static final ThrowingHandlerD INSTANCE = new ThrowingHandlerD();

    static {
        A.u_2.p(V.A_2.r(FieldTag.class, V.A_2.h(V.A_2.r(FieldTag.class, new ComponentBuilder(1)), 2)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw V.A_2.j(value);
    }
}

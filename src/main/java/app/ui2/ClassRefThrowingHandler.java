/*
 * Singleton o6.d_2 handler whose callback ignores its second argument and never returns normally;
 * initializing the class first hands A.u_2.p a ComponentBuilder value wrapped once by V.A_2.h at
 * level 2.
 */
package app.ui2;

public final class ClassRefThrowingHandler implements o6.d_2 {
    public static final ClassRefThrowingHandler INSTANCE = new ClassRefThrowingHandler();

    static {
        Class<ComponentBuilder> cls = ComponentBuilder.class;
        A.u_2.p(V.A_2.r(ComponentBuilder.class, V.A_2.h(V.A_2.r(cls, new ReminderFunction(1)), 2)));
    }

    @Override
    public final void a(Object value, Object other) {
        throw V.A_2.j(value);
    }
}

/*
 * Singleton o6.d_2 handler whose callback ignores its second argument and never returns normally;
 * initializing the class hands A.u_2.p a ComponentBuilder value nested three times through
 * V.A_2.h, at levels 2 to 4.
 */
package app.ui2;

public final class DepthThreeThrowingHandler implements o6.d_2 {
    public static final DepthThreeThrowingHandler INSTANCE = new DepthThreeThrowingHandler();

    static {
        Class<ComponentBuilder> cls = ComponentBuilder.class;
        A.u_2.p(V.A_2.r(ComponentBuilder.class,
                V.A_2.h(V.A_2.r(cls, V.A_2.h(V.A_2.r(cls, V.A_2.h(V.A_2.r(cls, new ReminderFunction(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object value, Object other) {
        throw V.A_2.j(value);
    }
}

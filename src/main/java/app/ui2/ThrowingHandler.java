/*
 * Singleton o6.d_2 handler whose callback never returns normally; initializing the class hands
 * A.u_2.p the V.A_2.r value for ComponentBuilder and ReminderFunction(1), with no V.A_2.h
 * wrapping.
 */
package app.ui2;

public final class ThrowingHandler implements o6.d_2 {
    public static final ThrowingHandler INSTANCE = new ThrowingHandler();

    static {
        A.u_2.p(V.A_2.r(ComponentBuilder.class, new ReminderFunction(1)));
    }

    @Override
    public final void a(Object value, Object other) {
        throw V.A_2.j(value);
    }
}

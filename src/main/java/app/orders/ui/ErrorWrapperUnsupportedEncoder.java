/*
 * Refuses every value: a always throws the exception V.A_2.j builds from the input, so nothing is
 * written to the context.
 */
package app.orders.ui;

public final class ErrorWrapperUnsupportedEncoder implements o6.d_2 {
    public static final ErrorWrapperUnsupportedEncoder INSTANCE = new ErrorWrapperUnsupportedEncoder();

    // Builds the nested field annotations; the result is not kept.
    static {
        Class<ReflectionTarget> target = ReflectionTarget.class;
        Class<ReflectionTarget> target1 = ReflectionTarget.class;
        Class<ReflectionTarget> target2 = ReflectionTarget.class;
        // The innermost map holds tag 1; each enclosing c adds 2, 3 and then 4 before the next k
        // wraps it.
        A.u_2.p(A.u_2.k(ReflectionTarget.class, A.u_2.c(A.u_2.k(target2, A.u_2.c(A.u_2.k(target1, A.u_2.c(A.u_2.k(target, new IntArgument(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw V.A_2.j(obj);
    }
}

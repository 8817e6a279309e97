/*
 * Refuses every value: a always throws the exception V.A_2.j builds from its input.
 */
package app.orders.ui;

public final class InferenceStatsUnsupportedEncoder implements o6.d_2 {
    public static final InferenceStatsUnsupportedEncoder INSTANCE = new InferenceStatsUnsupportedEncoder();

    // Builds the nested field annotations; the result is not kept.
    static {
        Class<ReflectionTarget> target = ReflectionTarget.class;
        Class<ReflectionTarget> target1 = ReflectionTarget.class;
        // Tags nest as 1 inside 2 inside 3, one k call per level.
        A.u_2.p(A.u_2.k(ReflectionTarget.class, A.u_2.c(A.u_2.k(target1, A.u_2.c(A.u_2.k(target, new IntArgument(1)), 2)), 3)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw V.A_2.j(obj);
    }
}

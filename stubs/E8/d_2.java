// Stands in for Compose animation's collector of AnimatedVisibility's exitFinished flow (renamed E8.d_2; kind 7):
// the produced state becomes, once the exit has finished, what the should-dispose block (observed) answers for
// the transition's current and target states, else false.
package E8;

public final class d_2 implements g_2 {
    public final O0.n0_2 scope;
    public final l0.y0_2 transition;
    public final O0.Z_2 observed;
    public final int kind;

    public d_2(O0.n0_2 scope, l0.y0_2 transition, O0.Z_2 observed, int kind) {
        this.scope = scope;
        this.transition = transition;
        this.observed = observed;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object k(Object value, g8.c_2 continuation) {
        boolean dispose = Boolean.TRUE.equals(value)
                && Boolean.TRUE.equals(((kotlin.jvm.functions.Function2<Object, Object, Object>) observed.getValue())
                        .invoke(transition.currentState, transition.targetState));
        scope.setValue(dispose);
        return c8.x_2.a;
    }
}

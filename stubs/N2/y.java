// Stands in for Navigation Compose's predictive-back step (renamed N2.y): the NavHost seeks its transition
// to the back gesture's progress. Transitions are not animated here, so the step has nothing to move and
// completes at once.
package N2;

public final class y implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final float progress;
    public final l0.g0_2 transitionState;
    public final M2.j entry;

    public y(float progress, l0.g0_2 transitionState, M2.j entry, kotlin.coroutines.Continuation continuation) {
        this.progress = progress;
        this.transitionState = transitionState;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return c8.x_2.a;
    }
}

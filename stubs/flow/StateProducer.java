// Stands in for Compose animation's snapshot read of an enter/exit transition (AnimatedVisibility's
// exitFinished; kind 0): whether the transition has both reached and aims at EnterExitState.PostExit.
package flow;

public final class StateProducer implements kotlin.jvm.functions.Function0<Object> {
    public final l0.y0_2 transition;
    public final int kind;

    public StateProducer(l0.y0_2 transition, int kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return transition.currentState == l0.EnterExitState.PostExit && transition.targetState == l0.EnterExitState.PostExit;
    }
}

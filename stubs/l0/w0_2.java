// Stands in for a renamed Compose animation-core coroutine block (l0.w0_2) that follows a transition's
// frames. Nothing animates here, so it ends at once.
package l0;

public final class w0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final y0_2 transition;

    public w0_2(y0_2 transition, g8.c_2 completion) {
        this.transition = transition;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

// Stands in for the drag detector's on-end adapter (renamed O0.W_2): (change) runs the plain on-end callback.
package O0;

public final class W_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final kotlin.jvm.functions.Function0<Object> onEnd;

    public W_2(kotlin.jvm.functions.Function0<Object> onEnd) {
        this.onEnd = onEnd;
    }

    @Override
    public Object invoke(Object change) {
        return onEnd.invoke();
    }
}

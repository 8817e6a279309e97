// Stands in for the drag detector's on-start adapter (renamed A0.f1_2): (down, slop change, offset) hands the
// offset on to the one-argument on-start callback.
package A0;

public final class f1_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final kotlin.jvm.functions.Function1<Object, Object> onStart;

    public f1_2(kotlin.jvm.functions.Function1<Object, Object> onStart) {
        this.onStart = onStart;
    }

    @Override
    public Object invoke(Object down, Object slopChange, Object offset) {
        return onStart.invoke(offset);
    }
}

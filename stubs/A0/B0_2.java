// Stands in for the text drag's on-start callback (renamed A0.B0_2): hands the start offset to the observer.
package A0;

public final class B0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final J0 observer;
    public final int kind;

    public B0_2(J0 observer, int kind) {
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offset) {
        observer.onStart(((g1.b_2) offset).a);
        return kotlin.Unit.INSTANCE;
    }
}

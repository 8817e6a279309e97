// Stands in for the text drag's on-drag callback (renamed A0.E_2; kind 2): hands the drag amount to the observer.
package A0;

public final class E_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final J0 observer;

    public E_2(int kind, J0 observer) {
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public Object invoke(Object change, Object dragAmount) {
        observer.onDrag(((g1.b_2) dragAmount).a);
        return kotlin.Unit.INSTANCE;
    }
}

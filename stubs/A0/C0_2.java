// Stands in for the text drag's end callbacks (renamed A0.C0_2): kind 0 tells the observer the drag stopped,
// kind 1 that it was cancelled.
package A0;

public final class C0_2 implements kotlin.jvm.functions.Function0<Object> {
    public final J0 observer;
    public final int kind;

    public C0_2(J0 observer, int kind) {
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            observer.onStop();
        } else {
            observer.onCancel();
        }
        return kotlin.Unit.INSTANCE;
    }
}

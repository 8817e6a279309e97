// Stands in for Compose foundation's KeyboardActions (renamed A0.s0_2): the handlers of the six ime
// actions (done, go, next, previous, search, send), as app.pipeline.KeyboardActionSet holds them;
// g is KeyboardActions.Default (none).
package A0;

public final class s0_2 extends app.pipeline.KeyboardActionSet {
    public static final s0_2 g = new s0_2(null, null, null, null, null, null);

    public s0_2(Object onDone, Object onGo, Object onNext, Object onPrevious, Object onSearch, Object onSend) {
        super(onDone, onGo, onNext, onPrevious, onSearch, onSend);
    }
}

// Stands in for Compose foundation's KeyboardActions (renamed A0.s0_2): the handlers of the keyboard's
// action key (done, go, next, previous, search, send). No keyboard shows here, so none runs.
package A0;

public final class s0_2 {
    public final Object onDone;
    public final Object onGo;
    public final Object onNext;
    public final Object onPrevious;
    public final Object onSearch;
    public final Object onSend;

    public s0_2(Object onDone, Object onGo, Object onNext, Object onPrevious, Object onSearch, Object onSend) {
        this.onDone = onDone;
        this.onGo = onGo;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onSearch = onSearch;
        this.onSend = onSend;
    }
}

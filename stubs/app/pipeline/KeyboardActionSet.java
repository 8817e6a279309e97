// Stands in for Compose foundation's KeyboardActions under another name the code gives it: the handlers
// of the six ime actions (done, go, next, previous, search, send).
package app.pipeline;

public class KeyboardActionSet {
    public final Object onDone, onGo, onNext, onPrevious, onSearch, onSend;

    public KeyboardActionSet(Object onDone, Object onGo, Object onNext, Object onPrevious, Object onSearch, Object onSend) {
        this.onDone = onDone;
        this.onGo = onGo;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onSearch = onSearch;
        this.onSend = onSend;
    }
}

// Stands in for Compose foundation's KeyboardActions under another name the code gives it (see KeyboardActionSet).
package app.pipeline;

public class KeyboardCallbacks extends KeyboardActionSet {
    public KeyboardCallbacks(Object onDone, Object onGo, Object onNext, Object onPrevious, Object onSearch, Object onSend) {
        super(onDone, onGo, onNext, onPrevious, onSearch, onSend);
    }
}

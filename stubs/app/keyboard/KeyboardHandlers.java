// Stands in for Compose foundation's KeyboardActions under another name the code gives it (its
// defaults constructor): the handlers of the ime actions the code sets.
package app.keyboard;

public class KeyboardHandlers {
    public final Object onDone;
    public final Object onGo;
    public final Object onNext;

    public KeyboardHandlers(Object onDone, Object onGo, Object onNext, int defaults) {
        this.onDone = onDone;
        this.onGo = onGo;
        this.onNext = onNext;
    }
}

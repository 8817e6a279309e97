// Stands in for Compose UI's KeyEvent (a value class over Android's KeyEvent) under a plain name.
package app.keys;

public class KeyEventContext {
    public final android.view.KeyEvent event;

    public KeyEventContext(android.view.KeyEvent event) {
        this.event = event;
    }
}

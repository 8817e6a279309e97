// Stands in for Compose UI's KeyEvent.type under a plain name: 2 key down, 1 key up, 0 unknown.
package app.keys;

public final class KeyEventUtils {
    private KeyEventUtils() {
    }

    public static int type(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }
}

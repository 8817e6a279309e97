// Stands in for Compose foundation's KeyMapping: the key command a key event maps to (none here: no hardware
// keys reach the stand-in's text fields).
package app.pipeline;

public class KeyMapping {
    public ActionReference resolve(android.view.KeyEvent event) {
        return null;
    }
}

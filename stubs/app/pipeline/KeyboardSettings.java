// Stands in for Compose foundation's KeyboardOptions under another name the code gives it (its
// defaults constructor: keyboard type, ime action and the defaults mask). Nothing reads it here.
package app.pipeline;

public class KeyboardSettings {
    public final int keyboardType;
    public final int imeAction;

    public KeyboardSettings(int keyboardType, int imeAction, int defaults) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}

// Stands in for Compose foundation's KeyboardOptions under another name the code gives it (its
// defaults constructor: capitalization, ime action and the defaults mask). Nothing reads it here.
package app.keyboard;

public class KeyboardSettings {
    public final int capitalization;
    public final int imeAction;

    public KeyboardSettings(int capitalization, int imeAction, int defaults) {
        this.capitalization = capitalization;
        this.imeAction = imeAction;
    }
}

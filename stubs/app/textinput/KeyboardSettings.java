// Stands in for Compose foundation's KeyboardOptions under another name the code gives it (see
// app.pipeline.KeyboardSettings).
package app.textinput;

public class KeyboardSettings extends app.pipeline.KeyboardSettings {
    public KeyboardSettings(int keyboardType, int imeAction, int defaults) {
        super(keyboardType, imeAction, defaults);
    }
}

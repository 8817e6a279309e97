// Stands in for Compose foundation's KeyboardOptions under another name the code gives it (see
// app.keyboard.KeyboardSettings). No keyboard shows here, so nothing reads it.
package A0;

public class TextFieldColors extends app.keyboard.KeyboardSettings {
    public TextFieldColors(int capitalization, int imeAction, int defaults) {
        super(capitalization, imeAction, defaults);
    }
}

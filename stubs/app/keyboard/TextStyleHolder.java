// Stands in for Compose foundation's KeyboardOptions under another name the code gives it (its defaults
// constructors: the keyboard type and the ime action, or with a third setting and the defaults mask);
// DEFAULT is KeyboardOptions.Default. No keyboard shows here, so nothing reads it.
package app.keyboard;

public class TextStyleHolder extends A0.TextFieldColors {
    public static final TextStyleHolder DEFAULT = new TextStyleHolder(0, 0, 0xff);

    public TextStyleHolder(int keyboardType, int imeAction) {
        super(keyboardType, imeAction, 0);
    }

    public TextStyleHolder(int keyboardType, int imeAction, int defaults) {
        super(keyboardType, imeAction, defaults);
    }
}

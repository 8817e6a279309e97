// Stands in for Compose UI's FontStyle under another name the code gives it: 0 normal, 1 italic.
package app.text.font;

public final class TextSlant {
    public final int value;

    public TextSlant(int value) {
        this.value = value;
    }
}

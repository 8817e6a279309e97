// Stands in for Compose UI's TextAlign under another name the code gives it (see U1.k_2): 3 is Center.
package app.text.style;

public final class TextStyleFactory {
    public final int value;

    public TextStyleFactory(int value) {
        this.value = value;
    }
}

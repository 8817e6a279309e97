// Stands in for Compose UI's PasswordVisualTransformation under another name the code gives it: the text
// shown masked. Nothing is drawn here; the field node keeps its value.
package app.transform;

public final class MaskingColors implements OutlinedTextColors {
    public final char mask;

    public MaskingColors() {
        this.mask = '\u2022';
    }
}

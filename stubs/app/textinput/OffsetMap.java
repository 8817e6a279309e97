// Stands in for Compose UI's OffsetMapping under a plain name: the identity mapping.
package app.textinput;

public class OffsetMap {
    public int originalToTransformed(int offset) {
        return offset;
    }

    public int transformedToOriginal(int offset) {
        return offset;
    }
}

// Stands in for the image loader's Scale (renamed app.sizing.Scale): fill the size, or fit within it.
package app.sizing;

public enum Scale {
    FILL,
    FIT
}

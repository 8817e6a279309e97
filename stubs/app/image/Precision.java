// Stands in for the image loader's Precision (renamed app.image.Precision): whether a result must have
// the exact size asked for, may be inexact, or it is decided from the request.
package app.image;

public enum Precision {
    EXACT,
    INEXACT,
    AUTOMATIC
}

// Stands in for the image loader's ExifOrientationPolicy (renamed app.io.Precision): whether decoding
// turns an image by its EXIF orientation: never, only for formats where it is cheap, or always.
package app.io;

public enum Precision {
    IGNORE,
    RESPECT_PERFORMANCE,
    RESPECT_ALL
}

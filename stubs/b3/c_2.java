// Stands in for the renamed image loader's EXIF orientation policy: IGNORE never reads EXIF, RESPECT_PERFORMANCE
// reads it for the MIME types in l_2.a, RESPECT_ALL always reads it.
package b3;

public enum c_2 {
    IGNORE,
    RESPECT_PERFORMANCE,
    RESPECT_ALL
}

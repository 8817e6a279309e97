// Stands in for Google's datatransport Priority under the name the build tool gave it (k5.d_2).
package k5;

public enum d_2 {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}

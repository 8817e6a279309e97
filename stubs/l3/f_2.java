// Stands in for the renamed image loader's scale mode: FILL covers the target size, FIT fits inside it.
package l3;

public enum f_2 {
    FILL,
    FIT
}

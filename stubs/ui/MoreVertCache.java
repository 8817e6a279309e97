// Stands in for Material icons' cached Filled.MoreVert vector under another name the code gives it: the
// caller builds the vector once and keeps it here.
package ui;

public final class MoreVertCache {
    public static vector.SharedValueType icon;

    private MoreVertCache() {
    }
}

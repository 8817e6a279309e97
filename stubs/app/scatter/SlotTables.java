// Stands in for androidx.collection's ScatterMap helpers (renamed app.scatter.SlotTables): EMPTY_SLOTS is the
// empty group table a new map starts from.
package app.scatter;

public final class SlotTables {
    public static final long[] EMPTY_SLOTS = {0x80808080_80808080L, -1L};

    private SlotTables() {
    }
}

/*
 * Builds a new j8.b_2 around the enum constant array handed to enumEntries.
 */
package app.orders.ui;

public abstract class EnumEntriesKt {
    public static m1.f_2 entriesCache;

    public static final j8.b_2 enumEntries(Enum[] entries) {
        q8.k_2.e(entries, "entries");
        return new j8.b_2(entries);
    }
}

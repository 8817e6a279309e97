// Stands in for kotlin.enums.EnumEntriesList (renamed j8.b_2): the constants of an enum as a list,
// handing on to the library's enumEntries.
package j8;

public final class b_2<E extends Enum<E>> extends java.util.AbstractList<E> implements a_2<E>, java.util.RandomAccess, java.io.Serializable {
    private final java.util.List<E> entries;

    public b_2(E[] entries) {
        this.entries = kotlin.enums.EnumEntriesKt.enumEntries(entries);
    }

    @Override
    public E get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}

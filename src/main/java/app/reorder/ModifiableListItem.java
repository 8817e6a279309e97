package app.reorder;

/**
 * One entry of an editable list (the lazy lists' keyed item, K4.z_2, whose key c is the value): the value shown and whether it is checked. Changing the check
 * makes a new entry.
 */
public final class ModifiableListItem<T> extends K4.z_2 {
    public final T value;
    public final boolean flag;
    /** The entry's key in a lazy list: its value, by which the list finds the entry (StopListViewModel matches entries by value). */
    public final Object key;

    public ModifiableListItem(T value, boolean flag) {
        super(value);
        this.value = value;
        this.flag = flag;
        this.key = value;
    }
}

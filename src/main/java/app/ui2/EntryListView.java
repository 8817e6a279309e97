/*
 * Presents an EntryStorage as a read-only list of map entries, building a new immutable key/value
 * entry on each get; size is entries.size, the number of pairs.
 */
package app.ui2;

import java.util.AbstractMap;
import java.util.Objects;

public final class EntryListView extends AbstractImmutableList {
  public final EntryStorage entries;

  public EntryListView(EntryStorage entries) {
    this.entries = entries;
  }

  @Override public final Object get(int index) {
    EntryStorage entries = this.entries;
    IndexChecks.checkIndex(index, entries.size);
    Object[] elements = entries.elements;
    // keys and values alternate in the backing array
    index += index;
    // Entry 3 reads slots 6 and 7; a null key or value throws NullPointerException.
    return new AbstractMap.SimpleImmutableEntry<>(
      Objects.requireNonNull(elements[index]),
      Objects.requireNonNull(elements[index + 1])
    );
  }

  @Override public final int size() {
    return entries.size;
  }
}

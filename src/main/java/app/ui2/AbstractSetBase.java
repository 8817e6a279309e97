/*
 * Adds Set equality and hashing to ArrayBackedCollection: two sets are equal when their sizes
 * match and this one contains all of the other's elements, and the hash is the sum of element
 * hashes with null adding 0, so order doesn't matter.
 */
package app.ui2;

import java.util.Iterator;
import java.util.Set;

public abstract class AbstractSetBase extends ArrayBackedCollection implements Set {
  public transient IndexedList listView;

  @Override
  public final boolean equals(final Object object) {
    if (object == this) {
      return true;
    } else if (object instanceof Set) {
      Set set = (Set) object;
      try {
        // If containsAll throws on a null or incompatible element, the sets count as unequal.
        return size() == set.size() && containsAll(set);
      } catch (NullPointerException ignored) {
        return false;
      } catch (ClassCastException ignored) {
        return false;
      }
    }

    return false;
  }

  @Override
  public final int hashCode() {
    Iterator iterator = this.iterator();
    int hash = 0;

    while (iterator.hasNext()) {
      Object element = iterator.next();
      hash += element != null ? element.hashCode() : 0;
    }

    return hash;
  }
}

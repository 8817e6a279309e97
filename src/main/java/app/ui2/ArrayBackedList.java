/*
 * Immutable list over the first end slots of an array, always starting at index 0; the constructor
 * keeps the given array reference as is, and EMPTY has end 0 over a zero-length array.
 */
package app.ui2;

import java.util.Objects;

public final class ArrayBackedList extends AbstractImmutableList {
  public static final ArrayBackedList EMPTY = new ArrayBackedList(0, new Object[0]);

  public final transient Object[] elements;
  public final transient int end; // exclusive

  public ArrayBackedList(int end, Object[] elements) {
    this.elements = elements;
    this.end = end;
  }

  /**
   * Copies exactly end elements to the front of target and returns that count, so target needs at
   * least end slots or System.arraycopy throws.
   */
  @Override public final int copyInto(Object[] target) {
    Object[] elements = this.elements;
    int end = this.end;
    System.arraycopy(elements, 0, target, 0, end);
    return end;
  }

  @Override public final int getEnd() {
    return end;
  }

  @Override public final int getStart() {
    return 0;
  }

  @Override public final Object[] getBackingArray() {
    return elements;
  }

  @Override public final Object get(int index) {
    IndexChecks.checkIndex(index, end);
    // A null slot below end makes get throw NullPointerException instead of returning null.
    return Objects.requireNonNull(elements[index]);
  }

  @Override public final int size() {
    return end;
  }
}

// Stands in for androidx.collection's MutableScatterSet (renamed collections.FlatSet; served only as an
// AAR/Google artifact): an open-addressed set whose callers walk keys and metadata themselves. One
// metadata byte a slot, 8 to a long: 0x80 empty, below 128 a taken slot (7 bits of the key's hash),
// 0xFF the sentinel after the last slot. The capacity is 8 * groups - 1, so the last group has 7 slots
// and one more long follows the groups, as the callers' walk expects.
package collections;

import java.util.Arrays;

public final class FlatSet {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public Object[] keys;
    public long[] metadata;
    private int size;

    public FlatSet() {
        allocate(1);
    }

    private void allocate(int groups) {
        int capacity = groups * 8 - 1;
        keys = new Object[capacity];
        metadata = new long[groups + 1];
        Arrays.fill(metadata, EMPTY_GROUP);
        setByte(capacity, 0xFF);
        size = 0;
    }

    private int byteAt(int slot) {
        return (int) ((metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF);
    }

    private void setByte(int slot, int value) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    /** Adds the element; false when an equal one is already held. */
    public boolean add(Object element) {
        int hash = element == null ? 0 : element.hashCode();
        int capacity = keys.length;
        int slot = Math.floorMod(hash, capacity);
        for (int probe = 0; probe < capacity; probe++) {
            int at = (slot + probe) % capacity;
            if (byteAt(at) >= 128) {
                if (size + 1 > capacity * 7 / 8) {
                    grow();
                    return add(element);
                }
                keys[at] = element;
                setByte(at, hash & 0x7F);
                size++;
                return true;
            }
            if (java.util.Objects.equals(keys[at], element)) {
                return false;
            }
        }
        grow();
        return add(element);
    }

    private void grow() {
        Object[] old = keys;
        int oldCapacity = old.length;
        boolean[] taken = new boolean[oldCapacity];
        for (int i = 0; i < oldCapacity; i++) {
            taken[i] = byteAt(i) < 128;
        }
        allocate((oldCapacity + 1) / 8 * 2);
        for (int i = 0; i < oldCapacity; i++) {
            if (taken[i]) {
                add(old[i]);
            }
        }
    }

    public void clear() {
        Arrays.fill(keys, null);
        Arrays.fill(metadata, EMPTY_GROUP);
        setByte(keys.length, 0xFF);
        size = 0;
    }
}

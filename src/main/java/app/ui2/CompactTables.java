/*
 * Implements a compact chained hash index. A bucket table holds 1-based indexes into entries, and
 * each int in entries packs the hash bits above mask together with the next entry's 1-based index
 * in the bits below it. A stored 0 therefore means an empty bucket or the end of a chain. newTable
 * picks byte, short or int storage by size, readEntry and writeEntry hide that element type, and
 * remove walks one chain to unlink a match.
 */
package app.ui2;

public abstract class CompactTables {

    public static final int ZERO = 0;

    // Unlinks the entry matching key (and value, when values are given); returns its index or -1.
    public static int remove(Object key, Object value, int mask, Object table, int[] entries, Object[] keys, Object[] values) {
        int hash = HashSpreader.smear(key);
        // The low bits of the smeared hash choose the bucket; the same mask also isolates the link
        // field inside each entry.
        int tableIndex = hash & mask;
        int next = readEntry(tableIndex, table);
        if (next != 0) {
            // The hash bits above mask are kept in each entry, so a chain node whose stored prefix
            // differs is rejected without calling equals.
            int hashPrefixMask = ~mask;
            int hashPrefix = hash & hashPrefixMask;
            int lastEntryIndex = -1;
            while (true) {
                int entryIndex = next - 1;
                int entry = entries[entryIndex];
                next = entry & mask;
                if ((entry & hashPrefixMask) == hashPrefix && ObjectEquality.equal(key, keys[entryIndex])
                        && (values == null || ObjectEquality.equal(value, values[entryIndex]))) {
                    // A match at the chain head is unlinked by pointing the bucket straight at its
                    // successor.
                    if (lastEntryIndex == -1) {
                        writeEntry(tableIndex, next, table);
                        return entryIndex;
                    }
                    // Otherwise the predecessor keeps its own hash prefix and takes the removed
                    // entry's link; the removed slot in entries is left as is, and the caller gets
                    // its index.
                    entries[lastEntryIndex] = entries[lastEntryIndex] & hashPrefixMask | next & mask;
                    return entryIndex;
                }
                if (next == 0) {
                    return -1;
                }
                lastEntryIndex = entryIndex;
            }
        }
        return -1;
    }

    public static int readEntry(int i, Object obj) {
        if (obj instanceof byte[]) {
            // Masking with 255 reads the byte as unsigned, so stored indexes up to 255 do not come
            // back negative.
            return ((byte[]) obj)[i] & 255;
        }
        if (obj instanceof short[]) {
            return ((short[]) obj)[i] & 65535;
        }
        return ((int[]) obj)[i];
    }

    public static Object newTable(int i) {
        // For example, 16 passes, 24 fails because highestOneBit(24) is 16, and 1 fails the lower
        // bound.
        if (i < 2 || i > 1073741824 || Integer.highestOneBit(i) != i) {
            throw new IllegalArgumentException(support.ComposeHelper.formatMessage(i, "must be power of 2 between 2^1 and 2^30: "));
        }
        // A 256-bucket table fits in byte[], sizes 512 to 65536 use short[], and larger ones use
        // int[].
        return i <= 256 ? new byte[i] : i <= 65536 ? new short[i] : new int[i];
    }

    public static void writeEntry(int i, int i2, Object obj) {
        // The narrowing casts keep only the low bits; readEntry's masks turn them back into
        // non-negative values.
        if (obj instanceof byte[]) {
            ((byte[]) obj)[i] = (byte) i2;
        } else if (obj instanceof short[]) {
            ((short[]) obj)[i] = (short) i2;
        } else {
            ((int[]) obj)[i] = i2;
        }
    }
}

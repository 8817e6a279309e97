// Stand-in for the ordinal helpers that the build tool made of the scanner SDK's small enums
// (renamed enums.EnumOrdinals): such an enum is an int from 1 to its size, and its ordinal is that
// int less one.
package enums;

public final class EnumOrdinals {
    private EnumOrdinals() {
    }

    /** The values of an enum of the given size: 1, 2, ... size. */
    public static int[] constants(int size) {
        int[] values = new int[size];
        for (int i = 0; i < size; i++) {
            values[i] = i + 1;
        }
        return values;
    }

    public static int ordinal(int value) {
        if (value == 0) {
            throw null;
        }
        return value - 1;
    }
}

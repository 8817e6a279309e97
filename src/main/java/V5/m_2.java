package V5;

public abstract class m_2 {
    public static final int a = 0;

    // Copies the array with a key/value pair inserted at the index.
    public static final Object[] a(Object[] slots, int index, Object first, Object second) {
        // A length-4 array with index 2 gives length 6: first at 2, second at 3, and the old
        // entries 2..3 move to 4..5.
        Object[] result = new Object[slots.length + 2];
        d8.k_2.t(slots, result, 0, index, 6);
        d8.k_2.r(slots, result, index + 2, index, slots.length);
        result[index] = first;
        result[index + 1] = second;
        return result;
    }

    // Copies the array without the pair at the index.
    public static final Object[] b(int index, Object[] slots) {
        // An array shorter than 2 makes the size negative and throws NegativeArraySizeException.
        Object[] result = new Object[slots.length - 2];
        d8.k_2.t(slots, result, 0, index, 6);
        d8.k_2.r(slots, result, index, index + 2, slots.length);
        return result;
    }

    // Copies the array without the element at the index.
    public static final Object[] c(int index, Object[] slots) {
        // An empty array makes the size negative and throws NegativeArraySizeException.
        Object[] result = new Object[slots.length - 1];
        d8.k_2.t(slots, result, 0, index, 6);
        d8.k_2.r(slots, result, index, index + 1, slots.length);
        return result;
    }

    // Five bits of the value starting at the shift.
    public static final int d(int value, int shift) {
        // The mask keeps 0..31 even for a negative value. For example, 0x3E0 with shift 5 gives
        // 31.
        return value >> shift & 0x1f;
    }
}

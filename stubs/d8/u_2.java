// Stands in for kotlin.collections.EmptyList (renamed d8.u_2; the library's is a final object, so
// this is one of its own): O is the empty, read-only list.
package d8;

@SuppressWarnings("rawtypes")
public final class u_2 extends java.util.AbstractList implements java.util.RandomAccess, java.io.Serializable {
    public static final u_2 O = new u_2();

    private u_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}

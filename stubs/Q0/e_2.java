// Stands in for Compose runtime's MutableVector (renamed Q0.e_2): a growable array; c adds at the end.
package Q0;

public final class e_2<T> {
    public T[] content;
    public int size;

    public e_2(T[] content) {
        this.content = content;
    }

    public boolean c(T element) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = element;
        return true;
    }

    /** Takes the last element off, or null when there is none. */
    public T pop() {
        if (size == 0) {
            return null;
        }
        T last = content[--size];
        content[size] = null;
        return last;
    }
}

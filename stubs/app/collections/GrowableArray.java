// Stands in for Compose runtime's MutableVector (under the name app.collections.GrowableArray): an array
// list over a backing array, with its size.
package app.collections;

public final class GrowableArray {
    public Object[] content;
    public int size;

    public GrowableArray(Object[] content) {
        this.content = content;
    }

    public void insertAll(java.util.List items, int index) {
        if (size + items.size() > content.length) {
            content = java.util.Arrays.copyOf(content, Math.max(content.length * 2, size + items.size()));
        }
        System.arraycopy(content, index, content, index + items.size(), size - index);
        for (int i = 0; i < items.size(); i++) {
            content[index + i] = items.get(i);
        }
        size += items.size();
    }

    public Object removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }
}

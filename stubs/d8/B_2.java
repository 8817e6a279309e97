// Stands in for a renamed Kotlin read-only list (a match's group values): a view of the list it wraps.
package d8;

import java.util.AbstractList;
import java.util.List;

public class B_2<E> extends AbstractList<E> {
    private final List<E> items;

    public B_2(List<E> items) {
        this.items = items;
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}

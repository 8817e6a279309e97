/*
 * Keeps one shared ArrayList without snapshots, so a write shows at once, unlike Compose's
 * SnapshotStateList, whose writes inside a mutable snapshot stay private until applied.
 */
package Y0;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

import composestub.Host;

/**
 * Stand-in for Compose's SnapshotStateList (renamed): a list that remembers which compositions read
 * it while composing; a change marks them dirty, so their hosts recompose.
 */
public class q_2 extends AbstractList<Object> {
    private final List<Object> items = new ArrayList<>();
    private final Set<Host> readers = Collections.newSetFromMap(new WeakHashMap<>());

    public q_2() {
    }

    private void read() {
        Host h = Host.composing();
        if (h != null) {
            synchronized (readers) {
                readers.add(h);
            }
        }
    }

    private void changed() {
        List<Host> hosts;
        synchronized (readers) {
            hosts = new ArrayList<>(readers);
        }
        for (Host h : hosts) h.invalidate();
    }

    @Override
    public Object get(int index) {
        read();
        return items.get(index);
    }

    @Override
    public int size() {
        read();
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        if (old != element) changed();
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        changed();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        modCount++;
        changed();
        return old;
    }
}

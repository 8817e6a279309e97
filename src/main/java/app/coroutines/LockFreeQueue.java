/*
 * Queue of Runnables that keeps its current n_2 segment in _cur and swaps in the next segment by
 * compare-and-set. enqueue, close and removeFirst all read the current segment and act on it. When
 * the segment's answer says to move on, they take its successor from c(), try to install it, and
 * retry. enqueue reads a result from the segment: 0 means accepted, 1 means move on, and 2 means
 * rejected.
 */
package app.coroutines;

import G8.n_2;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class LockFreeQueue {
    public static final AtomicReferenceFieldUpdater CUR_UPDATER = AtomicReferenceFieldUpdater.newUpdater(LockFreeQueue.class, Object.class, "_cur$volatile");
    private volatile Object _cur$volatile = new n_2(8, false);

    public final boolean enqueue(Runnable runnable) {
        n_2 queue;
        n_2 next;
        while (true) {
            queue = (n_2) CUR_UPDATER.get(this);
            int result = queue.a(runnable);
            if (result == 0) {
                return true;
            }
            if (result == 1) {
                next = queue.c();
                // The CAS can fail because another thread already advanced _cur; spinning stops
                // once _cur no longer holds this segment.
                while (!CUR_UPDATER.compareAndSet(this, queue, next) && CUR_UPDATER.get(this) == queue) {
                }
            } else if (result == 2) {
                return false;
            }
        }
    }

    public final void close() {
        n_2 queue;
        n_2 next;
        while (true) {
            queue = (n_2) CUR_UPDATER.get(this);
            // close returns only when b() on the current segment returns true; otherwise it
            // advances to the successor and tries again.
            if (!queue.b()) {
                next = queue.c();
            } else {
                return;
            }
            do {
                if (CUR_UPDATER.compareAndSet(this, queue, next)) {
                    break;
                }
            } while (CUR_UPDATER.get(this) == queue);
        }
    }

    public final int size() {
        n_2 queue = (n_2) CUR_UPDATER.get(this);
        // getClass throws on a null segment before the state word is read.
        queue.getClass();
        long state = n_2.f.get(queue);
        // The state word holds two 30-bit counters, one in bits 0-29 and one in bits 30-59, and
        // size is their difference masked to 30 bits. For example, an upper counter of 2 and a
        // lower counter of 0x3FFFFFFE give a negative difference, which the mask turns into 4.
        return 0x3fffffff & (int) ((state & 0xfffffffc0000000L) >> 30) - (int) (0x3fffffffL & state);
    }

    public final Object removeFirst() {
        n_2 queue;
        n_2 next;
        while (true) {
            queue = (n_2) CUR_UPDATER.get(this);
            Object element = queue.d();
            // The sentinel n_2.g sends the loop to the successor segment; any other value,
            // including null, goes back to the caller.
            if (element != n_2.g) {
                return element;
            }
            next = queue.c();
            while (!CUR_UPDATER.compareAndSet(this, queue, next) && CUR_UPDATER.get(this) == queue) {
            }
        }
    }
}

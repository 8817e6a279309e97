// Stand-in for Google Play services Tasks' listener queue (renamed e6.m_2): the completion
// listeners added to a task, run once when it finishes (or at once if it already has).
package e6;

import java.util.ArrayDeque;

public final class m_2 {
    private final ArrayDeque<l_2> queue = new ArrayDeque<>();
    private boolean flushing;

    public void k(l_2 listener) {
        synchronized (this) {
            queue.add(listener);
        }
    }

    /** Runs every queued listener for the finished task. */
    public void l(o_2 task) {
        synchronized (this) {
            if (flushing) {
                return;
            }
            flushing = true;
        }
        while (true) {
            l_2 next;
            synchronized (this) {
                next = queue.poll();
                if (next == null) {
                    flushing = false;
                    return;
                }
            }
            next.c(task);
        }
    }
}

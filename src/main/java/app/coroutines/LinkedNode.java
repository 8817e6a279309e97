/*
 * Node of a doubly linked list whose next and prev links are read and written atomically, so a
 * node can unlink itself while its neighbours may also be removed at the same time. getNextNode
 * treats the marker b_2.a in the next slot as having no successor. remove skips past removed
 * neighbours on both sides and joins the nearest live ones. It retries until neither neighbour it
 * joined has itself been removed.
 */
package app.coroutines;

import G8.b_2;
import G8.s_2;
import app.util3.Intrinsics;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class LinkedNode {
    public static final AtomicReferenceFieldUpdater NEXT_UPDATER = AtomicReferenceFieldUpdater.newUpdater(LinkedNode.class, Object.class, "_next$volatile");
    public static final AtomicReferenceFieldUpdater PREV_UPDATER = AtomicReferenceFieldUpdater.newUpdater(LinkedNode.class, Object.class, "_prev$volatile");
    private volatile Object _next$volatile;
    private volatile Object _prev$volatile;

    public LinkedNode(s_2 prev) {
        this._prev$volatile = prev;
    }

    public final void clearPrev() {
        PREV_UPDATER.set(this, null);
    }

    public final LinkedNode getNextNode() {
        Object obj = NEXT_UPDATER.get(this);
        // The marker b_2.a in the next slot means there is no successor, so it is returned as
        // null.
        if (obj == b_2.a) {
            return null;
        }
        return (LinkedNode) obj;
    }

    public abstract boolean isRemoved();

    public final void remove() {
        // A node without a successor is left linked and remove returns at once.
        if (getNextNode() == null) {
            return;
        }
        while (true) {
            LinkedNode linkedNode;
            LinkedNode prev = (LinkedNode) PREV_UPDATER.get(this);
            // Walk back along prev links past predecessors that report isRemoved.
            while (prev != null && prev.isRemoved()) {
                prev = (LinkedNode) PREV_UPDATER.get(prev);
            }
            LinkedNode nextNode = getNextNode();
            Intrinsics.checkNotNull(nextNode);
            // Walk forward past removed successors, stopping at a node whose own next is absent.
            while (nextNode.isRemoved() && (linkedNode = nextNode.getNextNode()) != null) {
                nextNode = linkedNode;
            }
            while (true) {
                Object obj = PREV_UPDATER.get(nextNode);
                // A successor whose prev is already null keeps null; otherwise its prev is pointed
                // at the live predecessor found above.
                LinkedNode newPrev = obj == null ? null : prev;
                if (PREV_UPDATER.compareAndSet(nextNode, obj, newPrev)) {
                    break;
                }
            }
            if (prev != null) {
                NEXT_UPDATER.set(prev, nextNode);
            }
            // Loop again if a neighbour was removed while it was being joined.
            if ((!nextNode.isRemoved() || nextNode.getNextNode() == null) && (prev == null || !prev.isRemoved())) {
                return;
            }
        }
    }
}

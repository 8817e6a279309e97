/*
 * A size-bounded concurrent map that stores each entry as a Node inside a ConcurrentHashMap and
 * ranks entries by recent use so the least recently used can be evicted. Each Node holds an
 * atomically swapped WeightedValue; every new value has weight 1, a negated weight retires the
 * entry, and weight 0 marks it discarded. Reads are logged into per-stripe ring buffers, and
 * writes are queued as tasks. Both are applied later, under the lock, by tryDrain: it replays
 * buffered reads into the access-order deque and runs queued tasks, so the deque and currentWeight
 * lag behind the map.
 */
package app.cache;

import app.tasks.UpdateTask;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collection;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicLongArray;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.atomic.AtomicReferenceArray;
import java.util.concurrent.locks.ReentrantLock;

public final class BoundedCache extends AbstractMap implements ConcurrentMap, Serializable {

    /**
     * The smallest power of two that is at least the processor count, capped at 4. For example, 6
     * processors give 6-1=5, numberOfLeadingZeros(5)=29, and 1<<3=8, which is capped to 4. A
     * single processor gives 1<<0=1. It must be a power of two for STRIPE_MASK to work.
     */
    public static final int NUM_STRIPES = Math.min(4, 1 << (32 - Integer.numberOfLeadingZeros(Runtime.getRuntime().availableProcessors() - 1)));
    public static final int STRIPE_MASK = NUM_STRIPES - 1;
    public transient CacheView keySetView;
    public transient ValuesView valuesView;
    public transient CacheView entrySetView;
    /**
     * Capped in the constructor at Long.MAX_VALUE - Integer.MAX_VALUE, so adding one int-sized
     * weight above the limit cannot overflow a long.
     */
    public final AtomicLong maxWeight;
    public final ConcurrentHashMap map;
    public final ReentrantLock lock;
    public final AtomicLong currentWeight;
    public final AccessOrderDeque accessOrderQueue;
    public final ConcurrentLinkedQueue pendingTasks;
    public final AtomicReference drainStatus;
    /**
     * The consume position for each stripe's ring. It is a plain array because only
     * drainReadBuffers touches it, and that runs while tryDrain holds the lock.
     */
    public final long[] drainCounters;
    /**
     * The number of reads recorded for each stripe; its low 4 bits choose the next slot in that
     * stripe's ring.
     */
    public final AtomicLongArray readCounts;
    /**
     * Set by each drain to the value readCounts had when that stripe's drain began; recordRead
     * compares against it.
     */
    public final AtomicLongArray writtenCounts;
    /**
     * Holds 16 slots per stripe: stripe s owns indexes s*16 to s*16+15.
     */
    public final AtomicReferenceArray readBuffers;

    @Override
    public final Object remove(Object k) {
        // The key leaves the map first, then the loop below retires the node. If another thread
        // already retired it, the loop stops without changing it.
        Node n = (Node) map.remove(k);
        if (n == null) {
            return null;
        }
        WeightedValue wv;
        do {
            wv = (WeightedValue) n.get();
            if (!wv.isAlive()) {
                break;
            }
        } while (!n.compareAndSet(wv, new WeightedValue(-wv.weight, wv.value)));
        scheduleTask(new NodeTask(this, n, 1));
        // The value is read from the node after the removal task is queued.
        return n.getValue();
    }

    @Override
    public final Object replace(Object key, Object value) {
        // Calling getClass makes a null key or value throw NullPointerException.
        key.getClass();
        value.getClass();
        WeightedValue newWv = new WeightedValue(1, value);
        Node n = (Node) map.get(key);
        if (n == null) {
            return null;
        }
        WeightedValue oldWv;
        while (true) {
            oldWv = (WeightedValue) n.get();
            if (!oldWv.isAlive()) {
                return null;
            }
            if (n.compareAndSet(oldWv, newWv)) {
                // The new weight is always 1, so this is the change in weight. An old weight of 1
                // gives 0, so only a read is recorded; any other value queues an UpdateTask to
                // adjust the totals.
                int newWeight = 1 - oldWv.weight;
                if (newWeight == 0) {
                    recordRead(n);
                } else {
                    UpdateTask updateTask = new UpdateTask(this, n, newWeight);
                    scheduleTask(updateTask);
                }
                return oldWv.value;
            }
        }
    }

    @Override
    public final boolean remove(Object key, Object value) {
        ConcurrentHashMap map = this.map;
        Node node = (Node) map.get(key);
        if (node == null || value == null) {
            return false;
        }
        WeightedValue weightedValue = (WeightedValue) node.get();
        while (true) {
            Object obj = weightedValue.value;
            // Values match by identity or by equals on the stored value.
            if (value != obj && !obj.equals(value)) {
                return false;
            }
            // If the node is dead or the swap lost a race, it is re-read. A node that is still
            // alive goes around again and its value is checked anew.
            if (!weightedValue.isAlive() || !node.compareAndSet(weightedValue, new WeightedValue(-weightedValue.weight, weightedValue.value))) {
                weightedValue = (WeightedValue) node.get();
                if (!weightedValue.isAlive()) {
                    return false;
                }
            } else {
                // This succeeds only if the key still maps to this same node, so a replacement
                // node inserted meanwhile is left alone.
                if (!map.remove(key, node)) {
                    return false;
                }
                scheduleTask(new NodeTask(this, node, 1));
                return true;
            }
        }
    }

    @Override
    public final boolean replace(Object key, Object oldValue, Object newValue) {
        key.getClass();
        oldValue.getClass();
        newValue.getClass();
        WeightedValue newWv = new WeightedValue(1, newValue);
        Node n = (Node) map.get(key);
        if (n == null) {
            return false;
        }
        WeightedValue oldWv;
        while (true) {
            oldWv = (WeightedValue) n.get();
            if (!oldWv.isAlive()) {
                return false;
            }
            Object v = oldWv.value;
            // The current value must match oldValue by identity or equals, and this is re-checked
            // on every retry.
            if (oldValue != v && !v.equals(oldValue)) {
                return false;
            }
            if (n.compareAndSet(oldWv, newWv)) {
                int newWeight = 1 - oldWv.weight;
                if (newWeight == 0) {
                    recordRead(n);
                } else {
                    UpdateTask updateTask = new UpdateTask(this, n, newWeight);
                    scheduleTask(updateTask);
                }
                return true;
            }
        }
    }

    public BoundedCache(CacheConfig config) {
        int i = config.concurrencyLevel;
        this.maxWeight = new AtomicLong(Math.min(config.maxWeight, Long.MAX_VALUE - Integer.MAX_VALUE));
        this.map = new ConcurrentHashMap(config.initialCapacity, 0.75f, i);
        this.lock = new ReentrantLock();
        this.currentWeight = new AtomicLong();
        this.accessOrderQueue = new AccessOrderDeque();
        this.pendingTasks = new ConcurrentLinkedQueue();
        this.drainStatus = new AtomicReference(DrainStatus.IDLE);
        this.drainCounters = new long[NUM_STRIPES];
        this.readCounts = new AtomicLongArray(NUM_STRIPES);
        this.writtenCounts = new AtomicLongArray(NUM_STRIPES);
        this.readBuffers = new AtomicReferenceArray(16 * NUM_STRIPES);
    }


    public final void recordRead(Node n) {
        // The thread id, masked, picks the stripe. Example: thread id 7 with 4 stripes gives
        // 7&3=3.
        int stripeIdx = ((int) Thread.currentThread().getId()) & STRIPE_MASK;
        AtomicLongArray atomicLongArray = this.readCounts;
        long currentReadCount = atomicLongArray.get(stripeIdx);
        long newReadCount = 1 + currentReadCount;
        atomicLongArray.lazySet(stripeIdx, newReadCount);

        // The slot is the read count mod 16 inside the stripe's block. Example: stripe 2 with
        // count 37 gives 37&15=5, and 5+32 is index 37.
        int bufferIdx = ((int) (currentReadCount & 15)) + (stripeIdx * 16);
        this.readBuffers.lazySet(bufferIdx, n);

        // True while fewer than 4 recorded reads are ahead of the last drain snapshot for this
        // stripe. The flag and the current status together decide whether to drain now.
        boolean isMissedInitialRead = currentReadCount - this.writtenCounts.get(stripeIdx) < 4;
        DrainStatus currentStatus = (DrainStatus) this.drainStatus.get();

        if (currentStatus.shouldDrain(isMissedInitialRead)) {
            tryDrain();
        }
    }

    /**
     * If another thread holds the lock, the task stays queued and the REQUIRED status remains set
     * for a later drain.
     */
    public final void scheduleTask(Runnable task) {
        this.pendingTasks.add(task);
        this.drainStatus.lazySet(DrainStatus.REQUIRED);
        tryDrain();
    }

    public final void drainReadBuffers() {
        // Starting at the thread's own stripe spreads contention. The mask below wraps the range
        // so that all NUM_STRIPES stripes are visited.
        int startStripe = (int) Thread.currentThread().getId();
        int endStripe = startStripe + NUM_STRIPES;

        for (int i = startStripe; i < endStripe; i++) {
            int stripe = i & STRIPE_MASK;
            // This count is taken before draining and saved at the end as the stripe's written
            // count.
            long oldWrittenCount = this.readCounts.get(stripe);

            // At most 8 buffered reads are replayed per stripe in each drain.
            for (int j = 0; j < 8; j++) {
                int bufferIndex = ((int) (this.drainCounters[stripe] & 15)) + (stripe * 16);
                Node node = (Node) this.readBuffers.get(bufferIndex);
                // An empty slot means this stripe has no further buffered reads.
                if (node == null) {
                    break;
                }
                // The slot is cleared so the same read is not replayed when the ring wraps around.
                this.readBuffers.lazySet(bufferIndex, null);

                // Reorder node in access order queue
                AccessOrderDeque deque = this.accessOrderQueue;
                // A node that has left the deque, or is already the tail, is not moved; only its
                // slot is consumed.
                if (deque.contains(node) && node != deque.tail) {
                    Node prev = node.prev;
                    Node next = node.next;

                    // A null prev means the node was the head.
                    if (prev == null) {
                        deque.head = next;
                    } else {
                        prev.next = next;
                        node.prev = null;
                    }

                    if (next == null) {
                        deque.tail = prev;
                    } else {
                        next.prev = prev;
                        node.next = null;
                    }

                    // Now append node to tail
                    Linked oldTail = deque.tail;
                    deque.tail = node;
                    if (oldTail == null) {
                        deque.head = node;
                    } else {
                        ((Node) oldTail).next = node;
                        node.prev = (Node) oldTail;
                    }
                }

                this.drainCounters[stripe] += 1;
            }

            this.writtenCounts.lazySet(stripe, oldWrittenCount);
        }

        // At most 16 queued tasks run per drain; the rest wait for a later one.
        for (int k = 0; k < 16; k++) {
            Runnable task = (Runnable) this.pendingTasks.poll();
            if (task == null) {
                break;
            }
            task.run();
        }
    }

    @Override
    public final void clear() {
        ReentrantLock lock = this.lock;
        // Holding the lock keeps tryDrain from running while the deque and buffers are emptied.
        lock.lock();
        try {
            while (true) {
                Node node = (Node) this.accessOrderQueue.pollFirst();
                if (node == null) {
                    break;
                }
                // The two-argument remove removes only if the key still maps to this node.
                this.map.remove(node.key, node);
                discardNode(node);
            }

            // Clear read buffers
            AtomicReferenceArray buffers = this.readBuffers;
            // Stale buffered reads are dropped so they cannot reorder nodes that have already been
            // discarded.
            for (int i = 0; i < buffers.length(); i++) {
                buffers.lazySet(i, null);
            }

            // Run pending tasks
            while (true) {
                Runnable task = (Runnable) this.pendingTasks.poll();
                if (task == null) {
                    break;
                }
                task.run();
            }
        } finally {
            lock.unlock();
        }
    }

    @Override
    public final boolean containsKey(Object obj) {
        return map.containsKey(obj);
    }

    @Override
    public final boolean containsValue(Object obj) {
        // A null argument throws NullPointerException.
        obj.getClass();
        // A linear scan over every node.
        for (Node node : (Collection<Node>) map.values()) {
            if (node.getValue().equals(obj)) {
                return true;
            }
        }
        return false;
    }

    public final void evictEntries() {
        while (currentWeight.get() > maxWeight.get()) {
            // The head of the deque is the entry whose last replayed read or insertion is oldest,
            // because reads move nodes to the tail.
            Node node = (Node) accessOrderQueue.pollFirst();
            if (node == null) {
                // If the deque is empty, this stops even when the weight is still over the limit.
                return;
            }
            map.remove(node.key, node);
            discardNode(node);
        }
    }

    public final void discardNode(Node node) {
        WeightedValue weightedValue;
        do {
            weightedValue = (WeightedValue) node.get();
        } while (!node.compareAndSet(weightedValue, new WeightedValue(0, weightedValue.value)));
        AtomicLong atomicLong = this.currentWeight;
        // The absolute value is used because a retired node carries a negated weight.
        atomicLong.lazySet(atomicLong.get() - Math.abs(weightedValue.weight));
    }

    @Override
    public final Set entrySet() {
        // The view is created on first use and cached in a transient field.
        CacheView cacheView = this.entrySetView;
        if (cacheView == null) {
            CacheView cacheView2 = new CacheView(this, 0);
            this.entrySetView = cacheView2;
            return cacheView2;
        }
        return cacheView;
    }

    public final Object putInternal(Object key, Object value, boolean onlyIfAbsent) {
        key.getClass();
        value.getClass();
        // Every value is given weight 1.
        WeightedValue weightedValue = new WeightedValue(1, value);
        Node newNode = new Node(key, weightedValue);

        retry:
        while (true) {
            // If null comes back, the new node was inserted and the loop exits to queue its
            // addition task.
            Node existingNode = (Node) this.map.putIfAbsent(newNode.key, newNode);
            if (existingNode == null) {
                break;
            }
            if (onlyIfAbsent) {
                // For putIfAbsent, an existing key counts as a read and its value is returned
                // unchanged.
                this.recordRead(existingNode);
                return existingNode.getValue();
            }

            WeightedValue oldValue;
            do {
                oldValue = (WeightedValue) existingNode.get();
                if (!oldValue.isAlive()) {
                    // A retired node is still being removed, so putIfAbsent is tried again until
                    // that node leaves the map.
                    continue retry;
                }
            } while (!existingNode.compareAndSet(oldValue, weightedValue));

            // An old weight of 1 gives 0, which is recorded as a read; any other value queues an
            // UpdateTask with the difference.
            int weightDiff = 1 - oldValue.weight;
            if (weightDiff == 0) {
                this.recordRead(existingNode);
            } else {
                this.scheduleTask(new UpdateTask(this, existingNode, weightDiff));
            }
            return oldValue.value;
        }
        this.scheduleTask(new NodeTask(this, newNode, 0));
        return null;
    }

    public final void tryDrain() {
        DrainStatus IDLE = DrainStatus.IDLE;
        DrainStatus PROCESSING = DrainStatus.PROCESSING;
        AtomicReference drainStatus = this.drainStatus;

        ReentrantLock lock = this.lock;
        // Drains are skipped when the lock is busy, because the thread holding it is already
        // draining.
        if (lock.tryLock()) {
            try {
                drainStatus.lazySet(PROCESSING);
                drainReadBuffers();
            } finally {
                // Return to IDLE unless the status was changed meanwhile
                while (true) {
                    // Returns to IDLE only if nothing changed the status during the drain. If, for
                    // example, scheduleTask set REQUIRED meanwhile, that status is kept.
                    if (drainStatus.compareAndSet(PROCESSING, IDLE) || drainStatus.get() != PROCESSING) {
                        break;
                    }
                }
                lock.unlock();
            }
        }
    }

    @Override
    public final Object get(Object key) {
        Node n = (Node) map.get(key);
        if (n == null) {
            return null;
        }
        // Every hit is logged for later reordering of the access deque.
        recordRead(n);
        return n.getValue();
    }

    @Override
    public final boolean isEmpty() {
        // Size and emptiness come from the map, so they include entries whose queued tasks have
        // not run yet.
        return this.map.isEmpty();
    }

    @Override
    public final Set keySet() {
        CacheView cacheView = this.keySetView;
        if (cacheView == null) {
            CacheView cacheView2 = new CacheView(this, 1);
            this.keySetView = cacheView2;
            return cacheView2;
        }
        return cacheView;
    }

    @Override
    public final Object put(Object key, Object value) {
        return putInternal(key, value, false);
    }

    @Override
    public final Object putIfAbsent(Object key, Object value) {
        return putInternal(key, value, true);
    }

    @Override
    public final int size() {
        return map.size();
    }

    @Override
    public final Collection values() {
        ValuesView valuesView = this.valuesView;
        if (valuesView == null) {
            ValuesView valuesView2 = new ValuesView(this, 0);
            this.valuesView = valuesView2;
            return valuesView2;
        }
        return valuesView;
    }
}

/*
 * Walks a v_2 by slot index from 0 up to owner.T minus 1, and type chooses what each step yields:
 * 0 gives a b() entry, 1 gives a new u_2 for that index, and any other value gives a c() entry.
 * map and owner are the same object. Both next and remove throw ConcurrentModificationException
 * once owner.S differs from the snapshot in expectedModCount. remove deletes, through owner, the
 * b() entry at the last returned index.
 */
package app.orders.ui;

import U5.u_2;
import U5.v_2;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class MapIterator implements Iterator {
    public final int type;
    public final v_2 map;
    public final v_2 owner;
    public int expectedModCount;
    public int nextIndex;
    public int lastIndex;

    public MapIterator(v_2 map, int type) {
        this.type = type;
        this.map = map;
        this.owner = map;
        this.expectedModCount = map.S;
        // With an empty map, nextIndex starts at -1, so hasNext is false at once and the first
        // next throws NoSuchElementException.
        this.nextIndex = map.isEmpty() ? -1 : 0;
        this.lastIndex = -1;
    }

    @Override
    public final boolean hasNext() {
        return this.nextIndex >= 0;
    }

    @Override
    public final Object next() {
        v_2 map = this.map;
        v_2 owner = this.owner;
        if (owner.S != this.expectedModCount) {
            throw new ConcurrentModificationException();
        } else if (hasNext()) {
            int index = this.nextIndex;
            this.lastIndex = index;
            Object result;
            switch (this.type) {
                case 0: {
                    Object notFound = v_2.X;
                    result = map.b()[index];
                    break;
                }
                case 1:
                    result = new u_2(map, index);
                    break;
                default: {
                    Object notFound = v_2.X;
                    result = map.c()[index];
                    break;
                }
            }
            int following = this.nextIndex + 1;
            // Moving past the end stores -1. For example, with T = 3, after index 2 is returned,
            // following is 3, which is not below T, so nextIndex becomes -1.
            this.nextIndex = following >= owner.T ? -1 : following;
            return result;
        } else {
            throw new NoSuchElementException();
        }
    }

    @Override
    public final void remove() {
        v_2 owner = this.owner;
        if (owner.S == this.expectedModCount) {
            boolean hasLast = true;
            if (this.lastIndex < 0) {
                hasLast = false;
            }
            if (hasLast) {
                // The snapshot is raised by 32 before owner.remove runs, so later S checks pass
                // only if that removal advances S by exactly 32.
                this.expectedModCount += 32;
                owner.remove(owner.b()[this.lastIndex]);
                // Steps back one after the removal. If iteration had already ended at -1, this
                // gives -2, which hasNext still reads as false. Clearing lastIndex makes a second
                // remove without a next in between throw IllegalStateException.
                this.nextIndex--;
                this.lastIndex = -1;
            } else {
                throw new IllegalStateException("no calls to next() since the last call to remove()");
            }
        } else {
            throw new ConcurrentModificationException();
        }
    }
}

/*
 * Subclass of k_2 that carries one integer index, fixed when the object is built.
 */
package app.coroutines;

import G8.k_2;

public final class IndexedSlot extends k_2 {
    public final int index;

    public IndexedSlot(int i) {
        this.index = i;
    }
}

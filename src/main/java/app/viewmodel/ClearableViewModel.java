/*
 * View model base that owns an IndexedStore and resets it in d(). CACHE_FACTORY is an AppViewModel
 * built once in the static initializer.
 */
package app.viewmodel;

import androidx.lifecycle.a0_2;

import arrays.IndexedStore;

import shared.AppViewModel;

public class ClearableViewModel extends a0_2 {
    public static final AppViewModel CACHE_FACTORY;

    public final IndexedStore store;

    public ClearableViewModel() {
        store = new IndexedStore(0);
    }

    @Override
    public final void d() {
        IndexedStore objectlist = store;
        if (objectlist.size() > 0) {
            // A stored entry never has the type expected here.
            objectlist.valueAt(0).getClass();
            throw new ClassCastException();
        } else {
            int count = objectlist.count;
            Object[] values = objectlist.values;
            // Nulls every slot below count so the array drops its references, then resets count
            // and the dirty flag.
            for (int index = 0; index < count; index++) {
                values[index] = null;
            }
            objectlist.count = 0;
            objectlist.dirty = false;
            return;
        }
    }

    static {
        CACHE_FACTORY = new AppViewModel(1);
    }

}

/*
 * Runs one of three dispose actions through a(), picked by kind. Kind 0 hands a dialog entry to
 * its navigator state's c and drops it from a shared collection. Kind 1 copies a registry's saved
 * map into a holder's states under a key. Kind 2 removes a key from a collection and passes it to
 * item.d.j. The fields are typed Object so one class serves every kind, and a() casts them back
 * for each kind.
 */
package app.navigation.host;

import M2.M_2;

import O0.F_2;

import i0.H_2;

import java.util.Map;

// Dispose actions, chosen by kind.
public final class CleanupAction implements F_2 {
    public final int kind;
    public final Object store;
    public final Object source;
    public final Object item;

    /**
     * Arguments come in the order source, item, store, kind. Kind 0 expects a DialogNavigator
     * source, an M2.j item and a Y0.q_2 store; kind 1 expects an X0.f_2 source, a key item and an
     * X0.i_2 store. A mismatch throws ClassCastException in a().
     */
    public CleanupAction(Object source, Object item, Object store, int kind) {
        this.kind = kind;
        this.source = source;
        this.item = item;
        this.store = store;
    }

    /**
     * Fixes kind 2: store is the collection, source is the key removed from it, and item is the
     * object whose d receives that key.
     */
    public CleanupAction(Y0.q_2 store, Object source, k0.o_2 item) {
        this.kind = 2;
        this.store = store;
        this.source = source;
        this.item = item;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0: {
                M_2 navigator = (DialogNavigator) this.source;
                M2.j entry = (M2.j) this.item;
                navigator.b().c(entry);
                ((Y0.q_2) this.store).remove(entry);
                return;
            }
            case 1: {
                X0.f_2 holder = (X0.f_2) this.source;
                H_2 registries = holder.b;
                Object key = this.item;
                // Reads what holder.b holds for the key now; it is compared by identity below.
                Object current = registries.j(key);
                X0.i_2 registry = (X0.i_2) this.store;
                // Only the registry still registered under the key saves its state.
                if (current == registry) {
                    Map saved = registry.b();
                    boolean empty = saved.isEmpty();
                    Map states = holder.a;
                    // An empty saved map removes the key instead of storing it, so states keeps
                    // only keys that have something saved.
                    if (empty) {
                        states.remove(key);
                    } else {
                        states.put(key, saved);
                    }
                }
                return;
            }
            default: {
                Y0.q_2 entries = (Y0.q_2) this.store;
                Object key = this.source;
                entries.remove(key);
                ((k0.o_2) this.item).d.j(key);
                return;
            }
        }
    }
}

/*
 * Coroutine body that prunes dialog entries. When run, it walks the set held in dialogEntries and
 * passes to the navigator state's c each entry that is neither in the state's list at e.O nor in
 * retained. i builds a fresh instance through n with the given continuation and runs p on it with
 * unit. p never suspends and returns unit once the loop ends.
 */
package app.navigation.host;

import E8.S_2;

import M2.M_2;

import O0.Z_2;

import V5.i4_2;

import java.util.List;
import java.util.Set;

// Marks dialog entries complete once they are neither in transition nor retained.
public final class PruneEntriesCoroutine extends i8.i_2 implements p8.e_2 {
    public final Z_2 dialogEntries;
    public final DialogNavigator navigator;
    public final Y0.q_2 retained;

    public PruneEntriesCoroutine(Z_2 dialogEntries, DialogNavigator navigator, Y0.q_2 retained, g8.c_2 continuation) {
        super(2, continuation);
        this.dialogEntries = dialogEntries;
        this.navigator = navigator;
        this.retained = retained;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        B8.v_2 coroutineScope = (B8.v_2) scope;
        // n copies the three captured values into a new instance bound to the continuation, so
        // each launch runs on its own object.
        PruneEntriesCoroutine coroutine = (PruneEntriesCoroutine) this.n((g8.c_2) continuation, coroutineScope);
        c8.x_2 unit = c8.x_2.a;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final g8.c_2 n(g8.c_2 continuation, Object scope) {
        DialogNavigator dialogNavigator = this.navigator;
        return new PruneEntriesCoroutine(this.dialogEntries, dialogNavigator, this.retained, continuation);
    }

    @Override
    public final Object p(Object result) {
        h8.a_2 suspended = h8.a_2.COROUTINE_SUSPENDED;
        // The resumed result goes to i4_2.b before any work.
        i4_2.b(result);

        // The set is read once per run, so entries added afterwards are handled only on a later
        // run.
        for (M2.j entry : (Set<M2.j>) this.dialogEntries.getValue()) {
            M_2 dialogNavigator = this.navigator;
            // Both conditions must hold; for example, an entry still in retained is kept even
            // after it leaves the state's list.
            if (!((List) ((S_2) dialogNavigator.b().e.O).getValue()).contains(entry)
                    && !this.retained.contains(entry)) {
                dialogNavigator.b().c(entry);
            }
        }

        return c8.x_2.a;
    }
}

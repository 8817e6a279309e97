// Stand-in for Navigation's NavBackStackEntry state under its renamed name: a is the entry, a()
// its arguments, j its lifecycle (moved by the controller up to the host's state and its own
// maximum), i whether it has been created, m its default view-model factory.
package P2;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.V_2;
import androidx.lifecycle.ViewModelProvider;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class c_2 {
    public final M2.j a;
    public boolean i;
    public final V_2 j;
    public final Lazy m;
    public final L1.b_2 registry = new L1.b_2();
    public Lifecycle.State maxState = Lifecycle.State.RESUMED;
    public Lifecycle.State hostState = Lifecycle.State.CREATED;

    public c_2(M2.j entry) {
        this.a = entry;
        this.j = new V_2(entry);
        this.m = LazyKt.lazy(SavedStateViewModelFactory::new);
    }

    public final Bundle a() {
        return a.getArguments();
    }

    /** Moves the lifecycle to the lower of the host's state and the entry's maximum. */
    public final void update() {
        Lifecycle.State target = hostState.compareTo(maxState) < 0 ? hostState : maxState;
        if (!i) {
            if (target == Lifecycle.State.DESTROYED) return;
            registry.restore(null);
            i = true;
        }
        // An entry that never reached CREATED (its host not yet started) is not destroyed when it
        // is popped; it is dropped as it is.
        if (target == Lifecycle.State.DESTROYED && j.getCurrentState() == Lifecycle.State.INITIALIZED) return;
        j.setState(target);
    }

    public final SavedStateHandle savedStateHandle() {
        if (!i) {
            throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
        }
        if (j.g == androidx.lifecycle.o_2.DESTROYED) {
            throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
        }
        return new ViewModelProvider(a.getViewModelStore(), (ViewModelProvider.Factory) m.getValue(), a.e()).get(b_2.class).b;
    }
}

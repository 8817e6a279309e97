// Stand-in for Navigation's NavBackStackEntry under its renamed name: P is its destination, T its
// id, V its state (lifecycle, saved state, default factory). It is the lifecycle, view-model store
// and saved-state owner of what its destination shows.
package M2;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.V_2;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.c0_2;
import androidx.lifecycle.g0_2;
import androidx.lifecycle.t_2;

public final class j implements BackStackEntry, S2.e_2 {
    public final w_2 P;
    public final String T;
    public final P2.c_2 V;
    private final Bundle arguments;
    private final P2.g_2 controller;

    public j(P2.g_2 controller, w_2 destination, Bundle arguments, String id) {
        this.controller = controller;
        this.P = destination;
        this.arguments = arguments;
        this.T = id;
        this.V = new P2.c_2(this);
    }

    public final Bundle getArguments() {
        return arguments;
    }

    public final w_2 getDestination() {
        return P;
    }

    @Override
    public V_2 i() {
        return V.j;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return controller.storeOf(T);
    }

    @Override
    public c0_2 d() {
        return (c0_2) V.m.getValue();
    }

    @Override
    public H2.c_2 e() {
        H2.c_2 extras = new H2.c_2();
        if (arguments != null) extras.set(V_2.DEFAULT_ARGS_KEY, arguments);
        return extras;
    }

    @Override
    public L1.b_2 getSavedStateRegistry() {
        return V.registry;
    }

    /** The SavedStateHandle of this entry (made on first use, kept in its view-model store). */
    public final SavedStateHandle getSavedStateHandle() {
        return V.savedStateHandle();
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + T + ") " + P;
    }
}

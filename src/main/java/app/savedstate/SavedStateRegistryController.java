/*
 * Binds a saved-state registry to a lifecycle owner and attaches it at most once. attach requires
 * that the owner's lifecycle is still INITIALIZED and that attach has not already run. It then
 * calls b() on the registry and adds a d_2 observer to the owner's lifecycle. A late or repeated
 * call throws IllegalStateException.
 */
package app.savedstate;

import C4.p_2;

import L6.b_2;

import P2.d_2;

import S2.e_2;

import android.os.Bundle;

import androidx.lifecycle.o_2;
import androidx.lifecycle.t_2;

import java.util.LinkedHashMap;

import app.util3.k_2;

public final class SavedStateRegistryController {
    public final LinkedHashMap providers;
    public final e_2 owner;
    public final b_2 components = new b_2(10);
    public final p_2 registry;
    public boolean attached = false;
    public boolean enabled = true;
    public Bundle restoredState = null;
    public boolean restored = false;

    public SavedStateRegistryController(e_2 owner, p_2 registry) {
        k_2.e(owner, "owner");
        this.owner = owner;
        this.registry = registry;
        this.providers = new LinkedHashMap();
    }

    public final void attach() {
        t_2 lifecycleOwner = this.owner;
        if (lifecycleOwner.i().g() != o_2.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        if (this.attached) {
            throw new IllegalStateException("SavedStateRegistry was already attached.");
        }
        p_2 dispatcher = this.registry;
        dispatcher.b();
        lifecycleOwner.i().a(new d_2(1, this));
        // The flag is set only after b() and the observer registration, so if either throws,
        // attached stays false.
        this.attached = true;
    }
}

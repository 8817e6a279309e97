// Stand-in for AndroidX Activity's ComponentActivity under its renamed name (served only as an
// AAR), on the real android.app.Activity: its lifecycle (i()) follows the activity's callbacks;
// it owns a ViewModelStore kept across configuration changes, a saved-state registry (R.Q), the
// context-available listeners (k(...)), the back-press dispatcher, and the default view-model
// factory (d()) and creation extras (e()).
package c;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.V_2;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.c0_2;
import androidx.lifecycle.g0_2;
import androidx.lifecycle.t_2;

import java.util.concurrent.CopyOnWriteArrayList;

public class j extends android.app.Activity implements t_2, g0_2, androidx.lifecycle.j, S2.e_2 {
    public final S2.d_2 R = new S2.d_2();
    private final V_2 lifecycleRegistry = new V_2(this);
    private final CopyOnWriteArrayList<e.b_2> contextListeners = new CopyOnWriteArrayList<>();
    private Context availableContext;
    private ViewModelStore viewModelStore;
    private c0_2 defaultFactory;
    private final z_2 backDispatcher = new z_2(() -> super.onBackPressed());

    public j() {
    }

    /** addOnContextAvailableListener: runs now if the context is already there. */
    public final void k(e.b_2 listener) {
        if (availableContext != null) listener.a(this);
        contextListeners.add(listener);
    }

    @Override
    public V_2 i() {
        return lifecycleRegistry;
    }

    @Override
    public L1.b_2 getSavedStateRegistry() {
        return R.Q;
    }

    public final z_2 getOnBackPressedDispatcher() {
        return backDispatcher;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance. You can't request ViewModel before onCreate call.");
        }
        if (viewModelStore == null) {
            Object kept = getLastNonConfigurationInstance();
            viewModelStore = kept instanceof ViewModelStore ? (ViewModelStore) kept : new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public final Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    /** The default factory: a view model is made by its (SavedStateHandle) or no-argument constructor. */
    @Override
    public c0_2 d() {
        if (defaultFactory == null) {
            defaultFactory = new androidx.lifecycle.SavedStateViewModelFactory();
        }
        return defaultFactory;
    }

    /** The default extras: the intent's extras as the view models' default arguments. */
    @Override
    public H2.c_2 e() {
        H2.c_2 extras = new H2.c_2();
        if (getIntent() != null && getIntent().getExtras() != null) {
            extras.set(V_2.DEFAULT_ARGS_KEY, getIntent().getExtras());
        }
        return extras;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        R.restore(savedInstanceState);
        availableContext = this;
        androidx.lifecycle.I_2.V.created(this);
        for (e.b_2 listener : contextListeners) listener.a(this);
        super.onCreate(savedInstanceState);
        lifecycleRegistry.b(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.b(Lifecycle.Event.ON_START);
        androidx.lifecycle.I_2.V.started();
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.b(Lifecycle.Event.ON_RESUME);
        androidx.lifecycle.I_2.V.resumed();
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.b(Lifecycle.Event.ON_PAUSE);
        androidx.lifecycle.I_2.V.paused();
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.b(Lifecycle.Event.ON_STOP);
        androidx.lifecycle.I_2.V.stopped();
        super.onStop();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        R.save(outState);
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.b(Lifecycle.Event.ON_DESTROY);
        availableContext = null;
        if (viewModelStore != null && !isChangingConfigurations()) viewModelStore.clear();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        backDispatcher.e();
    }
}

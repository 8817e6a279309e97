// Stand-in for AndroidX Lifecycle's LifecycleRegistry under its renamed name (lifecycle-runtime
// is served only as an AAR), on the served Lifecycle of lifecycle-common: a(...) adds an
// observer, j(...) removes it, g() is the current state; the owner moves it with b(event).
// The renamed class also carries the statics i (viewModelScope) and c (createSavedStateHandle).
package androidx.lifecycle;

import android.os.Bundle;

import H2.c_2;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class V_2 extends Lifecycle {
    /** The arguments a view model's SavedStateHandle starts from. */
    public static final CreationExtras.Key<Bundle> DEFAULT_ARGS_KEY = new CreationExtras.Key<>("androidx.lifecycle.DEFAULT_ARGS_KEY");

    private final Object owner;
    private final Map<Object, Entry> observers = new LinkedHashMap<>();
    private Lifecycle.State state = Lifecycle.State.INITIALIZED;
    /** The current state, as a field. */
    public o_2 g = o_2.INITIALIZED;
    private final MutableStateFlow<Lifecycle.State> stateFlow = StateFlowKt.MutableStateFlow(Lifecycle.State.INITIALIZED);

    private static final class Entry {
        Lifecycle.State state;
        final LifecycleEventObserver observer;

        Entry(Object observer, Lifecycle.State state) {
            this.observer = Lifecycling.lifecycleEventObserver(observer);
            this.state = state;
        }
    }

    public V_2(Object owner) {
        this.owner = owner;
    }

    public static CoroutineScope i(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** createSavedStateHandle: a handle holding the default arguments of the extras. */
    public static SavedStateHandle c(c_2 extras) {
        Bundle args = extras.get(DEFAULT_ARGS_KEY);
        SavedStateHandle handle = new SavedStateHandle();
        if (args != null) {
            for (String key : args.keySet()) handle.set(key, args.get(key));
        }
        return handle;
    }

    /** The view model of an owner that keeps the SavedStateHandles made for its view models, by key. */
    public static final class HandlesViewModel extends ViewModel {
        public final Map<String, SavedStateHandle> handles = new LinkedHashMap<>();
    }

    /** savedStateHandlesVM: the owner's HandlesViewModel, made on first use. */
    public static HandlesViewModel h(g0_2 owner) {
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return modelClass.cast(new HandlesViewModel());
            }
        };
        return new ViewModelProvider(owner.getViewModelStore(), factory, H2.a_2.b)
                .get("androidx.lifecycle.internal.SavedStateHandlesVM", HandlesViewModel.class);
    }

    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    public final void j(LifecycleObserver observer) {
        removeObserver(observer);
    }

    public final o_2 g() {
        return o_2.of(state);
    }

    /** Moves to the state the event leads to and tells the observers. */
    public final void b(Lifecycle.Event event) {
        moveTo(event.getTargetState());
    }

    /** Moves straight to the given state and tells the observers. */
    public final void setState(Lifecycle.State state) {
        moveTo(state);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) return;
        Entry entry = new Entry(observer, state == Lifecycle.State.DESTROYED ? Lifecycle.State.DESTROYED : Lifecycle.State.INITIALIZED);
        observers.put(observer, entry);
        sync(entry);
    }

    /** Forgets every observer (the process lifecycle's, when a new process starts). */
    public final void clearObservers() {
        observers.clear();
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return state;
    }

    @Override
    public StateFlow<Lifecycle.State> getCurrentStateFlow() {
        return stateFlow;
    }

    private void moveTo(Lifecycle.State next) {
        if (state == next) return;
        if (state == Lifecycle.State.INITIALIZED && next == Lifecycle.State.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to DESTROYED, but was INITIALIZED in " + owner);
        }
        state = next;
        g = o_2.of(next);
        stateFlow.setValue(next);
        for (Entry entry : new ArrayList<>(observers.values())) {
            if (observers.containsValue(entry)) sync(entry);
        }
        if (state == Lifecycle.State.DESTROYED) observers.clear();
    }

    private void sync(Entry entry) {
        LifecycleOwner lifecycleOwner = owner instanceof LifecycleOwner ? (LifecycleOwner) owner : null;
        while (entry.state.compareTo(state) < 0) {
            Lifecycle.Event up = Lifecycle.Event.upFrom(entry.state);
            entry.state = up.getTargetState();
            entry.observer.onStateChanged(lifecycleOwner, up);
        }
        while (entry.state.compareTo(state) > 0) {
            Lifecycle.Event down = Lifecycle.Event.downFrom(entry.state);
            entry.state = down.getTargetState();
            entry.observer.onStateChanged(lifecycleOwner, down);
        }
    }
}

/*
 * Undoes one registration when dispose runs. kind picks what to undo, target is the object holding
 * the registration and argument is the item to take back out of it. Most kinds remove argument
 * from a collection, an observer registry or a component-callback list on target. Kind 0 closes an
 * open press, and kind 9 detaches view callbacks only once a shared count reaches zero. The casts
 * in each branch require target and argument to have the types that kind expects.
 */
package app.pipeline;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.V_2;
import androidx.lifecycle.r_2;

import app.cache.CacheHolder;
import app.interaction.InteractionEmitter;
import app.interaction.PressEnd;
import app.interaction.PressStart;
import app.navigation.host.BackStackEntry;
import app.navigation.host.BackStackLifecycleObserver;
import app.navigation.state.BackStackOwner;
import app.platform.ConfigurationWatcher;
import app.platform.ResourceWatcher;
import app.runtime.DisposableResult;
import app.runtime.ObservedState;
import app.runtime.ReadableState;
import app.saveable.ObserverHolder;
import app.saveable.ObserverItem;
import app.saveable.StateHolder;
import app.saveable.StateKey;
import app.saveable.StateRecord;
import app.saveable.StateSource;
import app.viewcompat.ViewCallbacks;
import app.viewcompat.ViewRegistry;
import app.viewholder.ViewHolderState;

import java.util.List;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function1;

public final class DisposeAction implements DisposableResult {
    /**
     * Values 0 to 11 select their own branch. Any other value unregisters argument as a
     * ResourceWatcher from target's application context.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    public DisposeAction(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void dispose() {
        Object argument = this.argument;
        Object target = this.target;
        switch (this.kind) {
            case 0: {
                ObservedState observedState = (ObservedState) target;
                // With no open press there is nothing to end, and the state is left unchanged.
                PressStart press = (PressStart) observedState.getValue();
                if (press != null) {
                    // Close the press that is still open
                    PressEnd pressEnd = new PressEnd(press);
                    InteractionEmitter emitter = (InteractionEmitter) argument;
                    // A null emitter skips emitting the PressEnd, but the state is still cleared,
                    // so a later dispose finds no press.
                    if (emitter != null) {
                        emitter.tryEmit(pressEnd);
                    }
                    observedState.setValue(null);
                }
                break;
            }
            case 1:
                ((ListHolder) target).callbacks.remove((Function1) argument);
                break;
            case 2:
                ((BackStackEntry) target).lifecycleOwner.registry.removeObserver((BackStackLifecycleObserver) argument);
                break;
            case 3:
                // Completes each entry in the list the state holds at dispose time; an empty list
                // does nothing.
                for (BackStackEntry entry : (List<BackStackEntry>) ((ReadableState) target).getValue()) {
                    ((BackStackOwner) argument).state().complete(entry);
                }
                break;
            case 4:
                ((V_2) target).j((r_2) argument);
                break;
            case 5:
                ((ObserverHolder) target).observers.remove((ObserverItem) argument);
                break;
            case 6:
                ((StateHolder) target).children.remove((StateHolder) argument);
                break;
            case 7: {
                StateHolder stateHolder = (StateHolder) target;
                stateHolder.getClass();
                // Only the key of the record the source currently holds is removed; a null record
                // leaves the keys unchanged.
                StateRecord record = (StateRecord) ((StateSource) argument).current.getValue();
                if (record != null) {
                    StateKey key = record.key;
                    stateHolder.keys.remove(key);
                }
                break;
            }
            case 8:
                ((StateHolder) target).keys.remove((StateKey) argument);
                break;
            case 9: {
                // attachCount is shared by every user of the holder. With two users, the first
                // dispose drops it to 1 and does nothing more; the second drops it to 0 and clears
                // the callbacks and the attach listener.
                ViewHolderState holderState = (ViewHolderState) target;
                // Detach the view callbacks once the last user is gone
                if (--holderState.attachCount == 0) {
                    WeakHashMap tags = ViewRegistry.tags;
                    View view = (View) argument;
                    ViewCallbacks.setAnimationCallback(view, null);
                    ViewRegistry.setApplyListener(view, null);
                    view.removeOnAttachStateChangeListener(holderState.attachListener);
                }
                break;
            }
            case 10:
                ((CacheHolder) target).entries.remove(argument);
                break;
            // Kinds 11 and above unregister from target's application context, not from target
            // itself.
            case 11:
                ((Context) target).getApplicationContext().unregisterComponentCallbacks((ConfigurationWatcher) argument);
                break;
            default:
                ((Context) target).getApplicationContext().unregisterComponentCallbacks((ResourceWatcher) argument);
                break;
        }
    }
}

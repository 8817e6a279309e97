/*
 * Lifecycle observer that either passes pause and resume on to every provider held by a
 * ScanProviderRegistry or refreshes a BaseViewModel on resume. The registry creates its own kind-0
 * instance. Each callback reads the registry's providers map at call time, so providers added or
 * replaced later are reached without registering the observer again.
 */
package app.scan;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import app.common.BaseViewModel;
import app.util3.Intrinsics;

import java.util.Iterator;
import java.util.Map;

/**
 * One observer type for two uses, chosen by kind: target is a ScanProviderRegistry for 0 and a
 * BaseViewModel otherwise.
 */
public final class ScanLifecycleObserver implements DefaultLifecycleObserver {
    // 0: forwards pause/resume to the registry's providers; otherwise refreshes a BaseViewModel on resume.
    public final int kind;
    /**
     * Cast on every callback to the type that kind selects; a mismatched pair fails with
     * ClassCastException when the event arrives.
     */
    public final Object target;

    public ScanLifecycleObserver(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    private void onOwnerEvent(LifecycleOwner lifecycleOwner) {
    }

    @Override
    public final void onPause(LifecycleOwner lifecycleOwner) {
        switch (this.kind) {
            case 0:
                Iterator iterator = ((Map) ((ScanProviderRegistry) this.target).providers).values().iterator();
                while (iterator.hasNext()) {
                    ((ScanProvider) iterator.next()).pause();
                }
                break;
            default:
                break;
        }
    }

    @Override
    public final void onResume(LifecycleOwner lifecycleOwner) {
        switch (this.kind) {
            case 0:
                // A null owner fails here before any provider is resumed.
                Intrinsics.checkNotNullParameter(lifecycleOwner, "owner");
                Iterator iterator = ((Map) ((ScanProviderRegistry) this.target).providers).values().iterator();
                while (iterator.hasNext()) {
                    ((ScanProvider) iterator.next()).resume();
                }
                break;
            default:
                Intrinsics.checkNotNullParameter(lifecycleOwner, "owner");
                ((BaseViewModel) this.target).refresh();
                break;
        }
    }
}

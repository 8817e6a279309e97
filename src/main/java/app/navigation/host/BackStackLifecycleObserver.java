/*
 * Keeps a shared entries collection in step with one back-stack entry's lifecycle events.
 * ScreenLambda registers it on the entry's lifecycle. Each event runs three checks in order: an
 * add when include is set, an add on ON_START, and a remove on ON_STOP. The contains checks keep
 * these adds from duplicating the entry.
 */
package app.navigation.host;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

// Keeps the entry in the list while it is started and removes it once it stops.
public final class BackStackLifecycleObserver implements LifecycleEventObserver {
    public final M2.j entry;
    public final boolean include;
    public final Y0.q_2 entries;

    public BackStackLifecycleObserver(boolean include, Y0.q_2 entries, M2.j entry) {
        this.include = include;
        this.entries = entries;
        this.entry = entry;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        {
            {
                Lifecycle.Event current = event;
                {
                    // With include set, every event adds the entry when it is absent, so the entry
                    // is present after any event other than ON_STOP, ON_DESTROY included.
                    if (this.include && !this.entries.contains(this.entry)) {
                        this.entries.add(this.entry);
                    }

                }
                {

                    Lifecycle.Event start = Lifecycle.Event.ON_START;
                    if (current == start && !this.entries.contains(this.entry)) {
                        this.entries.add(this.entry);
                    }

                }
                {

                    Lifecycle.Event stop = Lifecycle.Event.ON_STOP;
                    // This block runs last, so ON_STOP leaves the entry out even when the include
                    // step above has just added it.
                    if (current == stop) {
                        this.entries.remove(this.entry);
                    }

                }
            }

        }
    }
}

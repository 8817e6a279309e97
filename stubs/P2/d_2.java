// Stand-in for the lifecycle observers of Navigation and SavedState under one renamed name; kind
// picks the target: 0 a navigation controller (P2.g_2), whose entries follow the host's lifecycle;
// 1 a saved-state registry controller (app.savedstate.SavedStateRegistryController), which may save
// state between ON_START and ON_STOP.
package P2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class d_2 implements androidx.lifecycle.r_2 {
    public final int kind;
    public final Object target;

    public d_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (kind) {
            case 0:
                ((g_2) target).hostStateChanged(event.getTargetState());
                break;
            default:
                if (event == Lifecycle.Event.ON_START) {
                    setEnabled(true);
                } else if (event == Lifecycle.Event.ON_STOP) {
                    setEnabled(false);
                }
                break;
        }
    }

    private void setEnabled(boolean enabled) {
        try {
            target.getClass().getField("enabled").setBoolean(target, enabled);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

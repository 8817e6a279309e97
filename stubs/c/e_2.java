// Stands in for Accompanist's permission lifecycle observer (renamed c.e_2; kind 1): on its event it would refresh
// the permission state's status. The stand-in state (j5.a_2) reads the status from the context on every read, so
// there is nothing to refresh.
package c;

public final class e_2 implements androidx.lifecycle.r_2 {
    public final int kind;
    public final Object event;
    public final Object permissionState;

    public e_2(int kind, Object event, Object permissionState) {
        this.kind = kind;
        this.event = event;
        this.permissionState = permissionState;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
    }
}

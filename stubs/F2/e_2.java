// Stand-in for Lifecycle Compose's LocalLifecycleOwner under its renamed name: a is the local
// whose value is the lifecycle owner of the composition (the host provides it). It is the first
// commit's app.lifecycle.LifecycleOwnerHolder.localLifecycleOwner (no Compose UI local to find here,
// so its own, whose default throws).
package F2;

public final class e_2 {
    public static final O0.U0_2 a = (O0.U0_2) app.lifecycle.LifecycleOwnerHolder.localLifecycleOwner;

    private e_2() {
    }
}

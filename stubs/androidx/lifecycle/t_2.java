// Stand-in for AndroidX Lifecycle's LifecycleOwner under its renamed name: i() is its lifecycle.
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
    V_2 i();

    @Override
    default Lifecycle getLifecycle() {
        return i();
    }
}

// Stand-in for AndroidX Lifecycle's LifecycleEventObserver under its renamed name.
package androidx.lifecycle;

public interface r_2 extends LifecycleEventObserver {
}

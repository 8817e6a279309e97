// Stand-in for AndroidX Lifecycle's ViewModelStoreOwner under its renamed name.
package androidx.lifecycle;

public interface g0_2 extends ViewModelStoreOwner {
}

// Stand-in for AndroidX Lifecycle's ViewModelStoreOwner (served only as an AAR).
package androidx.lifecycle;

public interface ViewModelStoreOwner {
    ViewModelStore getViewModelStore();
}

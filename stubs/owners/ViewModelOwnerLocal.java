// Stands in for AndroidX Lifecycle's LocalViewModelStoreOwner.current under another name the code gives it (see I2.a_2.a).
package owners;

public final class ViewModelOwnerLocal {
    private ViewModelOwnerLocal() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(composestub.Recorder composer) {
        return I2.a_2.a((O0.p_2) composer);
    }
}

// Stands in for AndroidX Lifecycle's ViewModelProvider.create (renamed L6.b_2.e): a provider for the
// owner's store, factory and (defaults bit 2) the owner's default creation extras; a(kclass) is get.
package L6;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class b_2 {
    private final ViewModelProvider provider;

    private b_2(ViewModelProvider provider) {
        this.provider = provider;
    }

    /** An object of the merged class's other kinds (the saved-state registry keeps one of kind 10); no member of it is called. */
    public b_2(int kind) {
        this.provider = null;
    }

    public static b_2 e(ViewModelStoreOwner owner, ViewModelProvider.Factory factory, int defaults) {
        return new b_2(new ViewModelProvider(owner, factory));
    }

    public Object a(q8.e_2 modelClass) {
        return provider.get(modelClass.a);
    }
}

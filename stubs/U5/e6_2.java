// Stands in for Lifecycle ViewModel Compose's viewModel(modelClass, owner, key, factory, extras)
// (renamed U5.e6_2.c, the key left out): the view model of that class in the owner's store, made by
// the factory with the extras when the store has none yet.
package U5;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class e6_2 {
    private e6_2() {
    }

    /** Typed as the caller holds it (a ViewModel, or the renamed ViewModel a0_2 that the app's view models are). */
    @SuppressWarnings("unchecked")
    public static <T extends ViewModel> T c(Class modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras, Object composer) {
        return (T) new ViewModelProvider(owner.getViewModelStore(), factory, extras).get((Class<ViewModel>) modelClass);
    }
}

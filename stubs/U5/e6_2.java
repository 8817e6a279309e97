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

    public static ViewModel c(Class modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras, Object composer) {
        return new ViewModelProvider(owner.getViewModelStore(), factory, extras).get((Class<ViewModel>) modelClass);
    }
}

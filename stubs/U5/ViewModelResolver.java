// Stands in for Lifecycle ViewModel Compose's viewModel(...) under the name U5.ViewModelResolver.viewModel:
// hands on to U5.e6_2.c.
package U5;

public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    public static androidx.lifecycle.ViewModel viewModel(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, Object composer) {
        return e6_2.c(modelClass, owner, factory, extras, composer);
    }
}

// Stands in for Lifecycle ViewModel Compose's viewModel(...) (renamed app.orders.ui.ViewModelResolver.resolve):
// hands on to U5.e6_2.c.
package app.orders.ui;

public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    public static androidx.lifecycle.ViewModel resolve(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, Object composer) {
        return U5.e6_2.c(modelClass, owner, factory, extras, composer);
    }
}

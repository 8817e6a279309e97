// Stands in for AndroidX Lifecycle's ViewModelProvider.NewInstanceFactory (renamed
// app.lifecycle.defaults.EmptyFactory): makes a view model by its no-argument constructor.
package app.lifecycle.defaults;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class EmptyFactory implements ViewModelProvider.Factory {
    public static final EmptyFactory INSTANCE = new EmptyFactory();

    private EmptyFactory() {
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        try {
            return modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}

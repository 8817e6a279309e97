// Stands in for a ViewModelProvider.Factory under its renamed name (shared.AppViewModel), made with its
// merged class's kind: it makes a view model by its no-argument constructor.
package shared;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class AppViewModel implements ViewModelProvider.Factory {
    public final int kind;

    public AppViewModel(int kind) {
        this.kind = kind;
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

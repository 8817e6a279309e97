// Stand-in for Hilt's HiltViewModelFactory under its renamed name: a view model whose class is in
// the key set is made by a view-model component built for it with its own SavedStateHandle; any
// other class goes to the delegate factory.
package W7;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.V_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.c0_2;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class e_2 implements c0_2, factory.CreationExtras, factories.ViewModelFactory {
    public final a8.b_2 keys;
    public final c0_2 delegate;
    public final c_2 builder;

    public e_2(a8.b_2 keys, c0_2 delegate, c_2 builder) {
        this.keys = keys;
        this.delegate = delegate;
        this.builder = builder;
    }

    /** The activity's factory (its d()) with another delegate. */
    public static e_2 d(c.j activity, c0_2 delegateFactory) {
        c0_2 activityFactory = activity.d();
        if (!(activityFactory instanceof e_2)) {
            throw new IllegalStateException("Expected the activity's default view-model factory to be a HiltViewModelFactory: " + activity);
        }
        e_2 hilt = (e_2) activityFactory;
        return new e_2(hilt.keys, delegateFactory, hilt.builder);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        int index = keys.indexOf(modelClass);
        if (index < 0) return delegate.create(modelClass, extras);
        SavedStateHandle handle = V_2.c(extras instanceof H2.c_2 ? (H2.c_2) extras : new H2.c_2(extras));
        d_2 component = builder.a(handle);
        Object made = component.provider(index).get();
        return modelClass.cast(made);
    }
}

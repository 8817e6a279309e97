// Stand-in for AndroidX Lifecycle's SavedStateViewModelFactory (served only as an AAR): makes a
// view model by its (SavedStateHandle) constructor, with a handle from the extras' default
// arguments, or else by its no-argument constructor.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.lang.reflect.Constructor;

public class SavedStateViewModelFactory implements c0_2 {
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        try {
            for (Constructor<?> ctor : modelClass.getConstructors()) {
                Class<?>[] params = ctor.getParameterTypes();
                if (params.length == 1 && params[0].isAssignableFrom(SavedStateHandle.class)) {
                    return modelClass.cast(ctor.newInstance(V_2.c(extras instanceof H2.c_2 ? (H2.c_2) extras : new H2.c_2(extras))));
                }
            }
            return modelClass.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}

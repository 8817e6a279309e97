// Stand-in for AndroidX Lifecycle's ViewModelProvider (served only as an AAR): gives the view
// model of a class from the store, making it with the factory the first time.
package androidx.lifecycle;

import H2.c_2;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class ViewModelProvider {
    public static final CreationExtras.Key<String> VIEW_MODEL_KEY = new CreationExtras.Key<>("androidx.lifecycle.ViewModelProvider.DefaultKey");

    public interface Factory {
        default <T extends ViewModel> T create(Class<T> modelClass) {
            throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
        }

        default <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            return create(modelClass);
        }
    }

    private final ViewModelStore store;
    private final Factory factory;
    private final CreationExtras extras;

    public ViewModelProvider(ViewModelStore store, Factory factory, CreationExtras extras) {
        this.store = store;
        this.factory = factory;
        // Null extras become the empty extras here, unlike AndroidX, whose Kotlin constructor
        // throws on null.
        this.extras = extras == null ? H2.a_2.b : extras;
    }

    public ViewModelProvider(ViewModelStoreOwner owner, Factory factory) {
        this(owner.getViewModelStore(), factory,
                owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : H2.a_2.b);
    }

    public <T extends ViewModel> T get(Class<T> modelClass) {
        String name = modelClass.getCanonicalName();
        if (name == null) throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        return get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + name, modelClass);
    }

    public <T extends ViewModel> T get(KClass<T> modelClass) {
        return get(JvmClassMappingKt.getJavaClass(modelClass));
    }

    /** The renamed get(KClass). */
    public final Object a(KClass<?> modelClass) {
        return get(JvmClassMappingKt.getJavaClass((KClass) modelClass));
    }

    public <T extends ViewModel> T get(String key, Class<T> modelClass) {
        ViewModel existing = store.get(key);
        // AndroidX first hands a found instance to the factory's onRequery when the factory is an
        // OnRequeryFactory; this stub returns it untouched.
        if (modelClass.isInstance(existing)) return modelClass.cast(existing);
        c_2 withKey = new c_2(extras);
        withKey.set(VIEW_MODEL_KEY, key);
        T made = factory.create(modelClass, withKey);
        store.put(key, made);
        return made;
    }
}

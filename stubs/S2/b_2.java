// Stand-in for AndroidX SavedState's Recreator under its renamed name: when its owner is created
// again, it makes the classes a previous instance listed under "androidx.savedstate.Restarter"
// and calls their onRecreated(owner), once.
package S2;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * Handles one event, which must be ON_CREATE: it unregisters, then builds each class in the
 * restored Restarter bundle by its no-argument constructor and calls its public onRecreated.
 */
public final class b_2 implements androidx.lifecycle.r_2 {
    public final e_2 owner;

    public b_2(e_2 owner) {
        this.owner = owner;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event != Lifecycle.Event.ON_CREATE) {
            throw new AssertionError("Next event must be ON_CREATE");
        }
        source.getLifecycle().removeObserver(this);
        Bundle bundle = owner.getSavedStateRegistry().d("androidx.savedstate.Restarter");
        if (bundle == null) return;
        ArrayList<String> classes = bundle.getStringArrayList("classes_to_restore");
        if (classes == null) {
            throw new IllegalStateException("Bundle with restored state for the component \"androidx.savedstate.Restarter\" must contain list of strings by the key \"classes_to_restore\"");
        }
        for (String className : classes) {
            try {
                Class<?> cls = Class.forName(className, false, b_2.class.getClassLoader());
                Constructor<?> ctor = cls.getDeclaredConstructor();
                ctor.setAccessible(true);
                Object recreated = ctor.newInstance();
                Method onRecreated = cls.getMethod("onRecreated", e_2.class);
                onRecreated.invoke(recreated, owner);
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Failed to restore " + className, e);
            }
        }
    }
}

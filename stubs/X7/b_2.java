// Stand-in for Hilt's ActivityComponentManager and ActivityRetainedComponentManager, merged under
// one renamed name. Built on an activity, Q is the activity and R the retained manager, and c()
// is the activity component (built by the retained component). The retained manager (Q the
// context, R the activity as view-model store owner) keeps the retained component in a view model
// of the activity, made from the application component.
package X7;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.c0_2;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class b_2 implements Z7.b_2 {
    public final Object Q;
    public final Object R;
    private final boolean retained;
    private final Object lock = new Object();
    private volatile Object component;

    public b_2(Activity activity) {
        this.Q = activity;
        this.R = new b_2(activity, (c.j) activity);
        this.retained = false;
    }

    private b_2(Context context, c.j owner) {
        this.Q = context;
        this.R = owner;
        this.retained = true;
    }

    @Override
    public Object c() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) component = create();
            }
        }
        return component;
    }

    private Object create() {
        if (retained) {
            return ((d_2) b(Q, (c.j) R).a(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(d_2.class))).component;
        }
        Activity activity = (Activity) Q;
        if (!(activity.getApplication() instanceof Z7.b_2)) {
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. "
                    + (activity.getApplication() == null ? "Did you forget to specify your Application's class name in your manifest's application's name attribute?" : "Found: " + activity.getApplication().getClass()));
        }
        return ((retained.RetainedComponent) ((b_2) R).c()).activityComponent();
    }

    /** The provider of the activity's retained-component view model. */
    public static ViewModelProvider b(Object context, c.j owner) {
        c0_2 factory = new c0_2() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                Object app = ((Context) context).getApplicationContext();
                Object appComponent = ((Z7.b_2) app).c();
                E6.c_2 holder = new E6.c_2(extras instanceof H2.c_2 ? (H2.c_2) extras : new H2.c_2(extras));
                return modelClass.cast(new d_2(((retained.RetainedBuilderEntry) appComponent).retainedComponent(), holder));
            }
        };
        return new ViewModelProvider(owner.getViewModelStore(), factory, owner.e());
    }
}

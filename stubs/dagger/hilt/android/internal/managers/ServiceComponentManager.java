// Stand-in for Hilt's ServiceComponentManager (hilt-android is served only as an AAR): the
// component of a service, built once by the application component.
package dagger.hilt.android.internal.managers;

import android.app.Application;
import android.app.Service;

import dagger.hilt.internal.GeneratedComponentManager;

public final class ServiceComponentManager implements GeneratedComponentManager<Object> {
    private final Service service;
    private Object component;

    public ServiceComponentManager(Service service) {
        this.service = service;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            Application application = service.getApplication();
            if (!(application instanceof GeneratedComponentManager)) {
                throw new IllegalStateException("Hilt service must be attached to an @HiltAndroidApp Application. Found: " + application);
            }
            Object appComponent = ((GeneratedComponentManager<?>) application).generatedComponent();
            component = ((retained.ServiceBuilderEntry) appComponent).serviceComponent();
        }
        return component;
    }
}

// Stand-in for the Firebase components runtime's ComponentDiscovery (renamed
// app.discovery.ComponentDiscovery): reads the registrar class names from the discovery service's
// manifest metadata (keys "com.google.firebase.components:CLASS" with the value
// "com.google.firebase.components.ComponentRegistrar") and makes one registrar of each. A service
// missing from the manifest gives no registrars.
package app.discovery;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.Bundle;
import android.util.Log;

import app.components.ComponentRegistrar;
import app.http.body.ServiceClassHolder;

import java.util.ArrayList;

/**
 * Builds every registrar at once through its no-argument constructor, where Firebase hands them
 * out lazily; a registrar class that cannot be loaded throws here, while Firebase logs it and
 * skips it.
 */
public final class ComponentDiscovery {
    private static final String KEY_PREFIX = "com.google.firebase.components:";
    private static final String REGISTRAR = "com.google.firebase.components.ComponentRegistrar";

    public final Context context;
    public final ServiceClassHolder source;

    public ComponentDiscovery(int kind, Context context, ServiceClassHolder source) {
        this.context = context;
        this.source = source;
    }

    public ArrayList discoverComponents() {
        ArrayList registrars = new ArrayList<>();
        Bundle metadata = null;
        try {
            PackageManager pm = context.getPackageManager();
            if (pm != null) {
                ServiceInfo info = pm.getServiceInfo(new ComponentName(context, source.serviceClass), PackageManager.GET_META_DATA);
                metadata = info.metaData;
            }
        } catch (PackageManager.NameNotFoundException e) {
            Log.w("ComponentDiscovery", "Application info not found.");
        }
        if (metadata == null) {
            return registrars;
        }
        for (String key : metadata.keySet()) {
            if (REGISTRAR.equals(metadata.get(key)) && key.startsWith(KEY_PREFIX)) {
                String className = key.substring(KEY_PREFIX.length());
                try {
                    Class cls = Class.forName(className);
                    if (!ComponentRegistrar.class.isAssignableFrom(cls)) {
                        throw new IllegalArgumentException(className + " is not a ComponentRegistrar");
                    }
                    registrars.add(cls.getDeclaredConstructor().newInstance());
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("Could not make registrar " + className, e);
                }
            }
        }
        return registrars;
    }
}

// Stands in for the capture SDK's Capture singleton (its client); no scanner connects here, so the activity callbacks do nothing.
package sdk;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import capture.client.CaptureClient;

public class CaptureHolder {
    public static CaptureHolder instance;
    public static final Application.ActivityLifecycleCallbacks lifecycleCallbacks = new Application.ActivityLifecycleCallbacks() {
        @Override public void onActivityCreated(Activity a, Bundle b) { }
        @Override public void onActivityStarted(Activity a) { }
        @Override public void onActivityResumed(Activity a) { }
        @Override public void onActivityPaused(Activity a) { }
        @Override public void onActivityStopped(Activity a) { }
        @Override public void onActivitySaveInstanceState(Activity a, Bundle b) { }
        @Override public void onActivityDestroyed(Activity a) { }
    };

    public final CaptureClient client;

    public CaptureHolder(CaptureClient client) {
        this.client = client;
    }
}

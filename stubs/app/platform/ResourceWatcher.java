// Stands in for Compose UI's resource callbacks (the image vector cache's clearing) under a
// plain name: component callbacks that the application context registers; nothing changes here.
package app.platform;

public class ResourceWatcher implements android.content.ComponentCallbacks {
    @Override
    public void onConfigurationChanged(android.content.res.Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }
}

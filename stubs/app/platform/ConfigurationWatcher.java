// Stands in for Compose UI's configuration callbacks (LocalConfiguration's updates) under a
// plain name: component callbacks that the application context registers; nothing changes here.
package app.platform;

public class ConfigurationWatcher implements android.content.ComponentCallbacks {
    @Override
    public void onConfigurationChanged(android.content.res.Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }
}

package app.settings;

import android.content.SharedPreferences;

/** The user's SDK settings (sign-in preferences) in the SDK's SharedPreferences. */
public final class SettingsStore {
    public final SharedPreferences prefs;

    public SettingsStore(SharedPreferences prefs) {
        this.prefs = prefs;
    }
}

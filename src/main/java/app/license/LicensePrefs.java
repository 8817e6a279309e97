package app.license;

import android.content.SharedPreferences;

/** Where the date of the last licence check is kept. */
public final class LicensePrefs {
    public final SharedPreferences prefs;

    public LicensePrefs(SharedPreferences prefs) {
        this.prefs = prefs;
    }
}

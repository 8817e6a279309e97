// Stands in for the capture SDK's preference holder: the SDK's own shared preferences (provider id, token), null without a context.
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefsHolder {
    public final SharedPreferences prefs;

    public PrefsHolder(Context context) {
        this.prefs = context == null ? null : context.getSharedPreferences("socketcam", Context.MODE_PRIVATE);
    }
}

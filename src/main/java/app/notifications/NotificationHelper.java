package app.notifications;

import android.content.Context;

/** The app's notification set-up: its context, and whether it has been set up once. */
public final class NotificationHelper {
    public static boolean initialized;
    public final Context context;

    public NotificationHelper(Context context) {
        this.context = context;
    }
}

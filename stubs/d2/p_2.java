// Stands in for AndroidX Core's NotificationManagerCompat (renamed d2.p_2) on the platform
// NotificationManager (b): a posts a notification under an id.
package d2;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public final class p_2 {
    public final NotificationManager b;

    public p_2(Context context) {
        this.b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public void a(int id, Notification notification) {
        b.notify(null, id, notification);
    }
}

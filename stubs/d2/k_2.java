// Stands in for AndroidX Core's NotificationCompat.Builder (renamed d2.k_2) on android.app.Notification.Builder:
// s the notification (its small icon), e the title, f the text, g the content intent, j the priority;
// c sets auto-cancel, d the style, a builds.
package d2;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public final class k_2 {
    private final Context context;
    private final String channelId;
    public final Notification s = new Notification();
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    public int j;
    private i_2 style;
    private boolean autoCancel;

    public k_2(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    /** Cuts a text to the 5120 characters a notification keeps. */
    public static CharSequence b(CharSequence text) {
        return text != null && text.length() > 5120 ? text.subSequence(0, 5120) : text;
    }

    public void c(boolean autoCancel) {
        this.autoCancel = autoCancel;
    }

    public void d(i_2 style) {
        this.style = style;
    }

    @SuppressWarnings("deprecation")
    public Notification a() {
        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setSmallIcon(s.icon)
                .setContentTitle(e)
                .setContentText(f)
                .setContentIntent(g)
                .setAutoCancel(autoCancel)
                .setPriority(j);
        if (style != null) {
            builder.setStyle(new Notification.BigTextStyle().setBigContentTitle(style.b).bigText(style.c));
        }
        return builder.build();
    }
}

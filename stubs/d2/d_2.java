// Stands in for AndroidX Core's NotificationChannelCompat (renamed d2.d_2): the channel's id (a: the channel the push service posts to),
// name (b), importance (c), sound (d) and its audio attributes (e).
package d2;

import android.app.NotificationManager;
import android.media.AudioAttributes;
import android.net.Uri;

public final class d_2 {
    public String a = "NOVO.PUSH.CHANNEL";
    public String b;
    public int c = NotificationManager.IMPORTANCE_DEFAULT;
    public Uri d;
    public AudioAttributes e;
}

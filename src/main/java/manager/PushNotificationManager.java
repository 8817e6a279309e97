package manager;

import android.content.Context;

import com.welviro.sdk.core.SessionContext;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * What the push service shows notifications with: the context, the session (only a signed-in user
 * gets them) and a counter that gives each notification its own request code. isConfigured is set
 * once push notification support is set up (its channel made); until then nothing is posted. The activity's
 * notification view model holds one as its helper, with which app.ui.ActionHandler sets that support up.
 */
public final class PushNotificationManager {
    public static boolean isConfigured;
    public final Context context;
    public final SessionContext sessionContext;
    public final AtomicInteger requestCounter = new AtomicInteger();

    public PushNotificationManager(Context context, SessionContext sessionContext) {
        this.context = context;
        this.sessionContext = sessionContext;
    }
}

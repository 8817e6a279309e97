package app.notifications;

import processing.ProcessingSession;

/** The notifications' view model as the activity's action handler reads it: its helper. NotificationController is one. It is the
 * ProcessingSession its push token request's listener hands the token to. */
public class NotificationViewModel extends ProcessingSession {
    public final manager.PushNotificationManager helper;

    public NotificationViewModel(manager.PushNotificationManager helper) {
        this.helper = helper;
    }
}

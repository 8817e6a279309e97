package pushservice;

/** The source of push notifications that OETPushModule binds as a notifications.PushNotificationManager. */
public interface PushNotificationSource extends notifications.PushNotificationManager {
}

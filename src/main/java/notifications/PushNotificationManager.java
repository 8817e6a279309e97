package notifications;

/**
 * What the push module (com.welviro.oetouch.push.OETPushModule) binds a notification source to. The
 * push service's own manager is manager.PushNotificationManager, which it builds itself.
 */
public interface PushNotificationManager {
}

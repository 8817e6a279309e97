package app.notifications;

/** Turn notifications on: set up the channel and ask for the push token. */
public final class EnableNotificationsAction implements NotificationAction {
    public static final EnableNotificationsAction INSTANCE = new EnableNotificationsAction();
}

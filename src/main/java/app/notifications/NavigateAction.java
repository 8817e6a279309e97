package app.notifications;

/** Open the page a notification points at. */
public final class NavigateAction implements NotificationAction {
    public final Object target;

    public NavigateAction(Object target) {
        this.target = target;
    }
}

package app.notifications;

/** What the notification prompts ask the activity to do (app.ui.ActionHandler's other kind). */
public interface NotificationAction {
}

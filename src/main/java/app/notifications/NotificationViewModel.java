package app.notifications;

import app.compose.ActionViewModel;

/** The notifications' view model as the activity's action handler reads it: its helper. NotificationController is one. */
public class NotificationViewModel extends ActionViewModel {
    public final NotificationHelper helper;

    public NotificationViewModel(NotificationHelper helper) {
        this.helper = helper;
    }
}

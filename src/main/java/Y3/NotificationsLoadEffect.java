package Y3;

import app.notifications.paging.NotificationController;

/** The notifications screen's opening effect: loads the first page of the user's notifications. */
public final class NotificationsLoadEffect implements p8.e_2 {
    public final NotificationController controller;

    public NotificationsLoadEffect(NotificationController controller, kotlin.coroutines.Continuation completion) {
        this.controller = controller;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return this.controller.loadNextPage(null, (kotlin.coroutines.Continuation) continuation);
    }
}

package processing;

import app.compose.ActionViewModel;

/**
 * The view model a finished push token request hands its String result to (app.logging.scheduler.MaintenanceTask's
 * completion role, launched on this view model's scope by ProcessingCoroutine). The activity's NotificationViewModel
 * is one: app.ui.ActionHandler hands it to the same listener.
 */
public class ProcessingSession extends ActionViewModel {
    /** The last result handed over; null until one arrives. */
    public volatile String result;
}

// Stands in for ML Kit's log-event builder interface, implemented by app.notification.NotificationParams.
package app.components;

import app.data.DataHolder;

public interface ComponentHolder {
    DataHolder buildRequest();
}

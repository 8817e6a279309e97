// Stands in for ML Kit's detector options that app.notification.NotificationParams logs.
package app.orders.ui;

public class DetectorOptions {
}

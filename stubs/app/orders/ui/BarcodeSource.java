// Stands in for ML Kit's barcode source interface (value and frame size), implemented by app.notification.NotificationParams.
package app.orders.ui;

public interface BarcodeSource {
    String getName();

    int getWidth();

    int getHeight();
}

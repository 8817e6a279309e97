// Stands in for ML Kit's decoded barcode record (value, frame size, corner points) that app.notification.NotificationParams reads.
package app.orders.ui;

import android.graphics.Point;

public class BarcodeData {
    public String name;
    public int width;
    public int height;
    public Point[] points;
}

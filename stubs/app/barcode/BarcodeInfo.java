// Stands in for ML Kit's barcode geometry interface (bounds and corner points), implemented by app.notification.NotificationParams.
package app.barcode;

import android.graphics.Point;
import android.graphics.Rect;

public interface BarcodeInfo {
    Rect getBounds();

    Point[] getPoints();
}

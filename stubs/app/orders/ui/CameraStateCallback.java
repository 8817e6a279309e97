// Stands in for CameraX's camera-device state callback under a name the build tool gave it: hears
// when a camera device opens, disconnects or fails.
package app.orders.ui;

import android.hardware.camera2.CameraDevice;

public abstract class CameraStateCallback extends CameraDevice.StateCallback {
}

// Stands in for CameraX's video encoder session that app.notification.NotificationParams ends when configuring fails.
package app.video;

public class EncoderSetup {
    public boolean terminated;

    public void terminate() {
        terminated = true;
    }
}

// Stands in for the capture SDK's and Play services' listener callbacks that app.capture.CaptureAdapter implements:
// removing a listener once its task completes, and the serial-port property reply.
package tasks;

public interface ListenerRegistry {
    void removeListener(PendingResult result);

    void setSerialProperty(properties.PortRequest request, properties.PortProperty response);
}

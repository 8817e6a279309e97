// Stands in for the capture SDK's serial-port error.
package app.serial.model;

public class SerialError {
    public final int code;

    public SerialError(int code) {
        this.code = code;
    }
}

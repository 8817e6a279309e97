// Stands in for the capture SDK's serial-port configuration.
package app.serial.model;

public class SerialConfig {
}

// Stands in for kotlinx.serialization.descriptors.SerialDescriptor (named app.serial.SerialDescriptor).
package app.serial;

public interface SerialDescriptor extends M8.f_2 {
}

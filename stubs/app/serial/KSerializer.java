// Stands in for kotlinx.serialization.KSerializer (named app.serial.KSerializer); served by K8.a_2.Of.
package app.serial;

public interface KSerializer extends K8.a_2 {
}

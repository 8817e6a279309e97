// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (named
// app.serial.PluginGeneratedSerialDescriptor): it is one, through O8.b0_2.
package app.serial;

public class PluginGeneratedSerialDescriptor extends O8.b0_2 implements SerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}

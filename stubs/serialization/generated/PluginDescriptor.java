// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under another name
// the build tool gave it (as serialization.generated.PluginDescriptor): it is O8.b0_2, the renamed one.
package serialization.generated;

public class PluginDescriptor extends O8.b0_2 implements serialization.descriptors.ElementDescriptor {
    public PluginDescriptor(String serialName, PluginSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}

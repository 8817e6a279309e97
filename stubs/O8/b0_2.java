// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (renamed O8.b0_2): it is
// one; j(name, optional) is addElement.
package O8;

public class b0_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements M8.f_2 {
    public b0_2(String serialName, B_2 generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void j(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}

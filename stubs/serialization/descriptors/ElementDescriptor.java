// Stands in for kotlinx.serialization.descriptors.SerialDescriptor under another name the build
// tool gave it (as serialization.descriptors.ElementDescriptor).
package serialization.descriptors;

public interface ElementDescriptor extends M8.f_2 {
}

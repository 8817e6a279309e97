// Stands in for kotlinx.serialization.KSerializer under another name the build tool gave it (as
// serialization.ValueSerializer): it is K8.a_2, the renamed KSerializer the rest of the code uses.
package serialization;

public interface ValueSerializer extends K8.a_2 {
}

// Stands in for kotlinx.serialization.KSerializer (named K8.KSerializer); served by K8.a_2.
package K8;

public interface KSerializer extends a_2 {
}

// Stands in for kotlinx.serialization.KSerializer (named serialization.KSerializer); served by K8.a_2.Of.
package serialization;

public interface KSerializer extends K8.KSerializer {
}

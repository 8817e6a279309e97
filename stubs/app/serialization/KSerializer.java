// Stands in for kotlinx.serialization.KSerializer (named app.serialization.KSerializer); served by K8.a_2.Of.
package app.serialization;

public interface KSerializer extends serialization.Serializer {
}

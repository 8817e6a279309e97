// Stands in for kotlinx.serialization.KSerializer (named serialization.Serializer); served by K8.a_2.Of.
package serialization;

public interface Serializer extends KSerializer {
}

// Stands in for Jackson's SerializerProvider.
package serialization;

public class SerializerProvider {
}

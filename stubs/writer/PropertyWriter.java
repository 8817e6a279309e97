// Stands in for Jackson's settable bean property (rebinding and writing a buffered value).
package writer;

import databind.DeserializationContext;
import serialization.SerializerProvider;
import serialization.ValueGenerator;

public class PropertyWriter {
    public SerializerProvider provider;

    public PropertyWriter rebind(SerializerProvider provider) {
        PropertyWriter copy = new PropertyWriter();
        copy.provider = provider;
        return copy;
    }

    public void writeField(ValueGenerator gen, DeserializationContext context, Object instance) {
    }
}

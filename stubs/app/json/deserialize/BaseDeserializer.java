// Stands in for Jackson's StdDeserializer under a name the build tool gave it: a deserializer of one
// class, with its logical type, whether it reads into existing values, and reading with type ids.
package app.json.deserialize;

import app.json.config.ValueConfig;
import app.json.context.ContextFeature;
import app.json.context.DeserializationContext;
import app.json.context.JsonValueDeserializer;
import app.json.logical.LogicalType;
import app.json.parse.JsonParser;
import app.serial.ValueDeserializer;

public abstract class BaseDeserializer<T> extends JsonValueDeserializer<T> {
    /** The feature that has whole numbers read as other than their natural type. */
    public static final ContextFeature UNTYPED_FEATURE = ContextFeature.USE_BIG_INTEGER_FOR_INTS;

    public final Class<?> valueClass;

    public BaseDeserializer(Class<?> valueClass) {
        this.valueClass = valueClass;
    }

    public LogicalType logicalType() {
        return null;
    }

    /** Null leaves the choice to the caller. */
    public Boolean supportsUpdate(ValueConfig config) {
        return null;
    }

    public Class<?> handledType(DeserializationContext ctxt) {
        return valueClass;
    }

    public Object deserializeWithType(JsonParser p, DeserializationContext ctxt, ValueDeserializer typeDeserializer) {
        return typeDeserializer.readObject(p, ctxt);
    }

    /** A whole number as the context's features ask: a BigInteger, a long, or its natural type. */
    public Object readEmbedded(JsonParser p, DeserializationContext ctxt) {
        if (ctxt.isEnabled(ContextFeature.USE_BIG_INTEGER_FOR_INTS)) {
            return p.getBigIntegerValue();
        }
        if (ctxt.isEnabled(ContextFeature.USE_LONG_FOR_INTS)) {
            return p.getLongValue();
        }
        return p.getNumberValue();
    }
}

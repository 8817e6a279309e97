/*
 * Writes a value with or without its type id through a generator context. encode first fills in a
 * missing typeId from the shared id resolver. If an id results, it writes with the type id. If
 * none resolves, it marks the state untyped and writes the value as a plain object or array,
 * depending on the current token. encodeRaw writes without the type id.
 */
package app.serialization;

import app.common.ParserState;
import app.databind.BaseTypeInfo;
import app.json.JsonGeneratorContext;
import app.json.JsonToken;
import app.serial.ValueSerializer;

public abstract class TypedValueDeserializer extends ValueSerializer {
    public final BaseTypeInfo baseType;
    public final TypeIdResolverBase idResolver;

    public TypedValueDeserializer(TypeIdResolverBase typeIdResolverBase, BaseTypeInfo baseTypeInfo) {
        this.idResolver = typeIdResolverBase;
        this.baseType = baseTypeInfo;
    }

    @Override
    public String getTypeName() {
        return null;
    }

    @Override
    public ParserState encode(JsonGeneratorContext jsonGenerator, ParserState state) {
        String idFromValue;
        // An id already set on the state is kept, so callers can supply one up front.
        if (state.typeId == null) {
            Object value = state.value;
            Class cls = (Class) state.rawType;
            TypeIdResolverBase typeIdResolverBase = this.idResolver;
            // With a non-null value, rawType has no effect, because idFromValueAndType still uses
            // the value's own class.
            if (cls == null) {
                idFromValue = typeIdResolverBase.idFromValue(value);
            } else {
                idFromValue = typeIdResolverBase.idFromValueAndType(value, cls);
            }
            state.typeId = idFromValue;
        }
        // The resolver may still yield null; with a token that is neither object nor array start,
        // nothing is written then.
        if (state.typeId == null) {
            state.hasTypeId = false;
            JsonToken startObject = JsonToken.START_OBJECT;
            JsonToken token = (JsonToken) state.currentToken;
            if (token == startObject) {
                jsonGenerator.writeObjectValue(state.value);
            } else if (token == JsonToken.START_ARRAY) {
                jsonGenerator.writeArrayValue(state.value);
            }
        } else {
            // The whole state, including the resolved typeId, is handed to the generator.
            jsonGenerator.writeWithTypeId(state);
        }
        return state;
    }

    @Override
    public ParserState encodeRaw(JsonGeneratorContext jsonGenerator, ParserState state) {
        if (state == null) {
            JsonToken token = (JsonToken) state.currentToken;
            if (token == JsonToken.START_OBJECT) {
                jsonGenerator.writeStartObject();
            } else if (token == JsonToken.START_ARRAY) {
                jsonGenerator.writeStartArray();
            }
        } else {
            jsonGenerator.writeWithoutTypeId(state);
        }
        return state;
    }
}

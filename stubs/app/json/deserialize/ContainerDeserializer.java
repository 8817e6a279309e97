// Stands in for Jackson's BaseNodeDeserializer under a name the build tool gave it: reads JSON
// objects into tree nodes, each property's value read by the served context.
package app.json.deserialize;

import app.json.context.DeserializationContext;
import app.json.context.JsonValueDeserializer;
import app.json.parse.JsonParser;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;
import app.pipeline.PropertyBuffer;

import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;
import java.io.UncheckedIOException;

public abstract class ContainerDeserializer<T> extends BaseDeserializer<T> {
    public final Boolean supportsUpdates;
    public final boolean mergeCreators;
    public final boolean skipNullProperties;

    public ContainerDeserializer(Class<T> valueClass, Boolean supportsUpdates) {
        super(valueClass);
        this.supportsUpdates = supportsUpdates;
        this.mergeCreators = false;
        this.skipNullProperties = false;
    }

    public ContainerDeserializer(ContainerDeserializer<?> src, boolean mergeCreators, boolean skipNullProperties) {
        super(src.valueClass);
        this.supportsUpdates = src.supportsUpdates;
        this.mergeCreators = mergeCreators;
        this.skipNullProperties = skipNullProperties;
    }

    public abstract JsonValueDeserializer withSettings(boolean mergeCreators, boolean skipNullProperties);

    private static JsonNode readValue(JsonParser p, DeserializationContext ctxt) {
        try {
            // Each value, nested ones included, is read whole through the served context's
            // readTree, so the buffer parameters go unused.
            return ctxt.context.readTree(p.parser);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Reads the properties of the object the parser starts into node. */
    public ObjectNode fillObjectNode(JsonParser p, DeserializationContext ctxt, JsonNodeFactory nodeFactory, PropertyBuffer buffer, ObjectNode node) {
        for (String name = p.nextFieldName(); name != null; name = p.nextFieldName()) {
            p.nextToken();
            JsonNode value = readValue(p, ctxt);
            if (!(skipNullProperties && value.isNull())) {
                // A repeated name keeps the later value, with no check of Jackson's
                // FAIL_ON_READING_DUP_TREE_KEY.
                node.set(name, value);
            }
        }
        return node;
    }

    /** Reads an object whose start was already read, from its current property name on. */
    public ObjectNode deserializeFromFieldName(JsonParser p, DeserializationContext ctxt, JsonNodeFactory nodeFactory, PropertyBuffer buffer) {
        ObjectNode node = new ObjectNode(nodeFactory);
        for (String name = p.currentName(); name != null; name = p.nextFieldName()) {
            p.nextToken();
            JsonNode value = readValue(p, ctxt);
            if (!(skipNullProperties && value.isNull())) {
                node.set(name, value);
            }
        }
        return node;
    }

    /** Reads the object's properties into node; an object value merges into an object already there. */
    public JsonNode mergeObject(JsonParser p, DeserializationContext ctxt, ObjectNode node, PropertyBuffer buffer) {
        String name = p.isStartObject() ? p.nextFieldName() : p.currentName();
        for (; name != null; name = p.nextFieldName()) {
            p.nextToken();
            JsonNode value = readValue(p, ctxt);
            JsonNode old = node.get(name);
            // Merges one level only: setAll copies the new members over the old object's, so
            // deeper objects and arrays are replaced, where Jackson merges recursively.
            if (old instanceof com.fasterxml.jackson.databind.node.ObjectNode && value instanceof com.fasterxml.jackson.databind.node.ObjectNode) {
                ((com.fasterxml.jackson.databind.node.ObjectNode) old).setAll((com.fasterxml.jackson.databind.node.ObjectNode) value);
            } else if (!(skipNullProperties && value.isNull())) {
                node.set(name, value);
            }
        }
        return node;
    }
}

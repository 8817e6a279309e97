/*
 * Builds Jackson ObjectNode trees from the parser's current position. It either creates a new node
 * or merges into a node the caller supplies. Both paths give the base class's fill and merge
 * routines a fresh PropertyBuffer on each call. Any other starting token goes to the context's
 * wrong-token report.
 */
package app.json.deserialize;

import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;
import app.json.parse.JsonParser;
import app.json.parse.JsonToken;
import app.json.context.DeserializationContext;
import app.json.context.JsonValueDeserializer;
import app.pipeline.PropertyBuffer;

public final class ObjectNodeDeserializer extends ContainerDeserializer<ObjectNode> {

    /**
     * Shared instance created with supportsUpdates set to TRUE. It holds no per-call state,
     * because each call makes its own buffer.
     */
    public static final ObjectNodeDeserializer OBJECT_NODE_INSTANCE = new ObjectNodeDeserializer(ObjectNode.class, Boolean.TRUE);

    public ObjectNodeDeserializer(Class<ObjectNode> vc, Boolean supportsUpdates) {
        super(vc, supportsUpdates);
    }

    public ObjectNodeDeserializer(ContainerDeserializer<?> src,
                                  boolean mergeCreators, boolean skipNullProperties)
    {
        super(src, mergeCreators, skipNullProperties);
    }

    @Override
    public JsonValueDeserializer withSettings(boolean mergeCreators, boolean skipNullProperties) {
        // Returns a new deserializer copied from this one with the two flags replaced. This
        // instance is left unchanged.
        return new ObjectNodeDeserializer(this, mergeCreators, skipNullProperties);
    }

    @Override
    public ObjectNode deserialize(JsonParser p, DeserializationContext ctxt) {
        JsonNodeFactory nodeFactory = ctxt.config.nodeFactory;
        if (p.isStartObject()) {
            ObjectNode node = new ObjectNode(nodeFactory);
            fillObjectNode(p, ctxt, nodeFactory, new PropertyBuffer(0, 0), node);
            return node;
        }
        // A property name here means the opening brace was already consumed, so the rest of the
        // object is read starting from this name.
        if (p.hasToken(JsonToken.FIELD_NAME)) {
            return deserializeFromFieldName(p, ctxt, nodeFactory, new PropertyBuffer(0, 0));
        }
        if (p.hasToken(JsonToken.END_OBJECT)) {
            return new ObjectNode(nodeFactory); // empty object
        }
        ctxt.reportWrongToken(ObjectNode.class, p);
        throw null;
    }

    @Override
    public ObjectNode deserialize(JsonParser p, DeserializationContext ctxt, ObjectNode node) {
        // Accepts the same two starting positions as the plain read, but merges into the given
        // node and returns what mergeObject yields.
        if (p.isStartObject() || p.hasToken(JsonToken.FIELD_NAME)) {
            return (ObjectNode) mergeObject(p, ctxt, node, new PropertyBuffer(0, 0));
        }
        ctxt.reportWrongToken(ObjectNode.class, p);
        throw null;
    }
}

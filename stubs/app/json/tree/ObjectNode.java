// Stands in for Jackson's ObjectNode under a name the build tool gave it: it is the served one.
package app.json.tree;

public class ObjectNode extends com.fasterxml.jackson.databind.node.ObjectNode {
    public ObjectNode(JsonNodeFactory factory) {
        super(factory);
    }
}

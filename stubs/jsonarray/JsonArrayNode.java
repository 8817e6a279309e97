// Stands in for Jackson's ArrayNode under the name the portal code gives it; hands on to the
// served jackson-databind.
package jsonarray;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;

import java.util.List;

public class JsonArrayNode extends ArrayNode {
    public JsonArrayNode(JsonNodeFactory factory, List<JsonNode> elements) {
        super(factory, elements);
    }
}

// Stands in for Jackson's JsonNodeFactory under a name the build tool gave it: it is the served one.
package app.json.tree;

public class JsonNodeFactory extends com.fasterxml.jackson.databind.node.JsonNodeFactory {
}

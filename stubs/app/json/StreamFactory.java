// Stands in for Jackson's JsonFactory under a second name: the existing app.json.factory.JsonFactory.
package app.json;

public class StreamFactory extends app.json.factory.JsonFactory {
}

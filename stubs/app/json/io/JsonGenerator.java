// Stands in for Jackson's JsonGenerator under the name the app's HTTP code gives it; holds the
// served jackson-core generator that does the writing.
package app.json.io;

public class JsonGenerator {
    public final com.fasterxml.jackson.core.JsonGenerator delegate;
    public int outputFlags;

    public JsonGenerator(com.fasterxml.jackson.core.JsonGenerator delegate) {
        this.delegate = delegate;
    }
}

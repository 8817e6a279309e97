// Stands in for Jackson's ObjectMapper under the name the app's HTTP code gives it: hands on to
// the served jackson-databind, exposing the factory and type factory the handlers read.
package app.json;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.type.TypeFactory;

public class OrderListSyncEffect extends ObjectMapper {
    public final com.fasterxml.jackson.core.JsonFactory jsonFactory;
    public final TypeFactory typeFactory;

    public OrderListSyncEffect() {
        super();
        this.jsonFactory = getFactory();
        this.typeFactory = getTypeFactory();
        disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES);
    }
}

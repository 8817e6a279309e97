// Stands in for Jackson's DeserializationFeature under a name the build tool gave it: hands on to
// the served feature of that name.
package app.json.context;

import com.fasterxml.jackson.databind.DeserializationFeature;

public enum ContextFeature {
    USE_BIG_INTEGER_FOR_INTS(DeserializationFeature.USE_BIG_INTEGER_FOR_INTS),
    USE_LONG_FOR_INTS(DeserializationFeature.USE_LONG_FOR_INTS),
    USE_BIG_DECIMAL_FOR_FLOATS(DeserializationFeature.USE_BIG_DECIMAL_FOR_FLOATS),
    USE_JAVA_ARRAY_FOR_JSON_ARRAY(DeserializationFeature.USE_JAVA_ARRAY_FOR_JSON_ARRAY);

    public final DeserializationFeature feature;

    ContextFeature(DeserializationFeature feature) {
        this.feature = feature;
    }
}

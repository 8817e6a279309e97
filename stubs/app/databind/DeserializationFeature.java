// Stands in for Jackson's MapperFeature under a name the build tool gave it: the features the
// callers ask about, each handing on to the served feature of that name.
package app.databind;

import com.fasterxml.jackson.databind.MapperFeature;

public enum DeserializationFeature {
    ACCEPT_CASE_INSENSITIVE_VALUES(MapperFeature.ACCEPT_CASE_INSENSITIVE_VALUES),
    USE_ANNOTATIONS(MapperFeature.USE_ANNOTATIONS);

    public final MapperFeature feature;

    DeserializationFeature(MapperFeature feature) {
        this.feature = feature;
    }
}

// Stands in for Jackson's JsonToken under the name the build tool gave it: the served jackson-core
// tokens in their order; of maps a served token to its stand-in.
package p3;

import com.fasterxml.jackson.core.JsonToken;

public enum o_2 {
    NOT_AVAILABLE,
    START_OBJECT,
    END_OBJECT,
    START_ARRAY,
    END_ARRAY,
    FIELD_NAME,
    VALUE_EMBEDDED_OBJECT,
    VALUE_STRING,
    VALUE_NUMBER_INT,
    VALUE_NUMBER_FLOAT,
    VALUE_TRUE,
    VALUE_FALSE,
    VALUE_NULL;

    public static o_2 of(JsonToken token) {
        return token == null ? null : valueOf(token.name());
    }
}

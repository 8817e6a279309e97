// Stands in for Jackson's JsonToken under a name the build tool gave it: the served tokens with
// their ids (id is the served token's id()).
package app.json.parse;

public enum JsonToken {
    NOT_AVAILABLE(-1),
    START_OBJECT(1),
    END_OBJECT(2),
    START_ARRAY(3),
    END_ARRAY(4),
    FIELD_NAME(5),
    VALUE_EMBEDDED_OBJECT(12),
    VALUE_STRING(6),
    VALUE_NUMBER_INT(7),
    VALUE_NUMBER_FLOAT(8),
    VALUE_TRUE(9),
    VALUE_FALSE(10),
    VALUE_NULL(11);

    public final int id;

    JsonToken(int id) {
        this.id = id;
    }

    public static JsonToken of(com.fasterxml.jackson.core.JsonToken token) {
        return token == null ? null : valueOf(token.name());
    }
}

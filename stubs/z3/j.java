// Stands in for Jackson's StdDeserializer under the name the build tool gave it: a served
// JsonDeserializer that hands the parser and context on to deserialize(l_2, e_2) as their
// renamed stand-ins.
package z3;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;

import p3.l_2;

public abstract class j extends JsonDeserializer<Object> {
    public j(int unused) {
    }

    public abstract Object deserialize(l_2 parser, e_2 ctxt);

    @Override
    public Object deserialize(JsonParser parser, DeserializationContext ctxt) {
        return deserialize(new l_2(parser), new e_2(ctxt));
    }
}

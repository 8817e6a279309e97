// Stands in for Jackson's JsonDeserializer under another name the build tool gave it (as z3.j):
// a served deserializer that hands the parser and context on to deserialize(JsonParser,
// DeserializationContext) as their renamed stand-ins.
package databind;

import jsoncore.JsonParser;

public abstract class JsonDeserializer extends z3.j {
    public JsonDeserializer(int unused) {
        super(unused);
    }

    public abstract Object deserialize(JsonParser parser, DeserializationContext ctxt);

    @Override
    public Object deserialize(p3.l_2 parser, z3.e_2 ctxt) {
        return deserialize(new JsonParser(parser.parser), new DeserializationContext(ctxt.context));
    }
}

/*
 * Writes a Map.Entry as two fields, key first and then value, by calling e on the context with the
 * descriptors r6.e_2.g and r6.e_2.h. The kind set at construction picks the path: only kind 1
 * encodes, while kind 0 and every other kind throw o6.b_2 naming the value's canonical class.
 */
package app.json;

import java.io.IOException;
import java.util.Map;

public final class EntryEncoder implements o6.d_2 {
    public final int kind;

    public EntryEncoder(int kind) {
        this.kind = kind;    }

    @Override // o6.d_2
    public final void a(Object obj, Object context) throws IOException {
        switch (this.kind) {
            case 0:
                throw new o6.b_2("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
            case 1:
                Map.Entry entry = (Map.Entry) obj;
                o6.e_2 encoderContext = (o6.e_2) context;
                encoderContext.e(r6.e_2.g, entry.getKey());
                encoderContext.e(r6.e_2.h, entry.getValue());
                return;
            default:
                throw new o6.b_2("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
        }
    }
}

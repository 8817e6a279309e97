/*
 * Writes one bare value through the context: kind 0 casts the object to String and passes it to c,
 * and any other kind unboxes it as a Boolean and passes it to d.
 */
package app.json;

import java.io.IOException;

import o6.f_2;
import o6.g_2;

public final class ValueEncoder implements f_2 {
    public final int kind;

    public ValueEncoder(int kind) {
        this.kind = kind;
    }

    @Override // o6.f_2
    public final void a(Object obj, Object context) throws IOException {
        switch (this.kind) {
            case 0:
                ((g_2) context).c((String) obj);
                return;
            default:
                ((g_2) context).d(((Boolean) obj).booleanValue());
                return;
        }
    }
}

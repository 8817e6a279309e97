/*
 * Turns any value into a RequestBody. Null stays null and an existing RequestBody is returned
 * unchanged. A String is encoded with TextCharsets.DEFAULT before being wrapped in a PayloadBody,
 * while a byte array or any other object is handed straight to a PayloadBody constructor.
 */
package app.ui2;

import app.http.body.PayloadBody;
import app.http.body.RequestBody;
import app.text.TextCharsets;
import app.util3.NullChecks;

import java.nio.charset.Charset;

public abstract class ByteStringWrapper {

    public static final int NONE = 0;

    public static final RequestBody wrap(Object input) {
        RequestBody result;
        RequestBody body;
        if (input == null) {
            return null;
        } else if (!(input instanceof RequestBody)) {
            // Strings are tested before byte arrays so text becomes bytes first; anything that is
            // neither reaches the PayloadBody(Object) constructor at the end.
            if (input instanceof String) {
                String str = input.toString();
                Charset charset = TextCharsets.DEFAULT;
                byte[] bytes = str.getBytes(charset);
                NullChecks.requireValue(bytes, "getBytes(...)");
                body = new PayloadBody(bytes);
            } else if (input instanceof byte[]) {
                body = new PayloadBody((byte[]) input);
            } else {
                body = new PayloadBody(input);
            }
            result = body;
        } else {
            result = (RequestBody) input;
        }
        return result;
    }

}

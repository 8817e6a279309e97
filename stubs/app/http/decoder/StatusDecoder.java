// Stands in for the HTTP SDK's default error decoder: the body of an error status as the message text.
package app.http.decoder;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import app.http.body.ResponseDecoder;
import app.json.OrderListSyncEffect;
import app.result.ApiError;
import app.result.ErrorMessage;

public class StatusDecoder implements ResponseDecoder {
    public final int kind;

    public StatusDecoder(int kind) {
        this.kind = kind;
    }

    /** Error statuses (400 and up) are decoded; the body text becomes the message. */
    @Override
    public boolean acceptsStatus(int code) {
        return code >= 400;
    }

    @Override
    public ApiError decode(int code, InputStream stream, OrderListSyncEffect mapper) throws IOException {
        StringBuilder sb = new StringBuilder();
        if (stream != null) {
            BufferedReader reader = new BufferedReader(new InputStreamReader(stream, app.text.TextCharsets.DEFAULT));
            for (String line; (line = reader.readLine()) != null; ) {
                sb.append(line);
            }
        }
        return new ErrorMessage(code, 0, sb.length() > 0 ? sb.toString() : null, null, new String[0]);
    }
}

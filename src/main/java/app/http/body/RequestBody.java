/*
 * The contract for a request payload: a Content-Type value, plus writing the body to a stream.
 */
package app.http.body;

import java.io.IOException;
import java.io.OutputStream;

import app.json.OrderListSyncEffect;

public interface RequestBody {
    String getContentType();
    void serializeTo(OutputStream outputStream, OrderListSyncEffect objectMapper) throws IOException;
}

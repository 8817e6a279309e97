package app.http.body;

import java.io.IOException;
import java.io.InputStream;

import app.json.OrderListSyncEffect;
import app.result.ApiError;

/**
 * Reads an HTTP response body into an {@link ApiError}.
 */
public interface ResponseDecoder {
    /**
     * @param code   HTTP status code.
     * @param stream Response body stream.
     * @param mapper Mapper used to deserialize the body.
     */
    ApiError decode(int code, InputStream stream, OrderListSyncEffect mapper) throws IOException;

    /**
     * Determines whether this decoder should handle the given HTTP status code.
     *
     * @param code The HTTP status code to check.
     * @return `true` if this decoder should process responses with the given status code; `false` otherwise.
     */
    boolean acceptsStatus(int code);
}

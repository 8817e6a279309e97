/*
 * Converts a raw HTTP response into a typed ApiResult and supplies the media type it accepts.
 */
package app.http.body;

import java.io.IOException;

import app.http.response.RawResponse;

import app.result.ApiResult;

import app.json.OrderListSyncEffect;

public interface ResponseHandler<T> {
    ApiResult<T> handle(RawResponse rawResponse, OrderListSyncEffect objectMapper) throws IOException;
    String getAccept();
}

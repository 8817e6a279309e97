/*
 * Decodes JSON response bodies into a fixed target class. Status 201, 202 or 204 yields an
 * ApiFailure without reading the body. Every other status is parsed through the mapper's parser
 * and type factory and wrapped in ApiSuccess.
 */
package app.http.body;

import java.io.IOException;
import java.io.InputStream;

import app.http.response.RawResponse;

import app.result.ApiFailure;
import app.result.ApiResult;
import app.result.ApiSuccess;

import kotlin.jvm.internal.Intrinsics;

import app.json.OrderListSyncEffect;

public final class JsonResponseHandler<T> implements ResponseHandler<T> {
    public final Class<T> targetClass;

    public JsonResponseHandler(Class<T> targetClass) {
        this.targetClass = targetClass;
    }

    @Override
    public String getAccept() {
        return "application/json";
    }

    @Override
    public ApiResult<T> handle(RawResponse rawResponse, OrderListSyncEffect orderListSyncEffect) throws IOException {
        Intrinsics.checkNotNullParameter(orderListSyncEffect, "mapper");
        int status = rawResponse.status;
        // Only these three statuses are treated as bodiless. Any other status, including error
        // codes, is parsed as an object.
        if (status == 201 || status == 202 || status == 204) {
            return new ApiFailure("Empty HTTP response when Object was expected", null);
        } else {
            InputStream stream = (InputStream) rawResponse.body;

            OrderListSyncEffect mapper = orderListSyncEffect;
            Object value = mapper.readValue(mapper.jsonFactory.createParser(stream), mapper.typeFactory.constructType(this.targetClass));
            return new ApiSuccess(value);
        }
    }
}

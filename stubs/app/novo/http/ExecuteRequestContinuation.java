// Stands in for the HTTP SDK's request coroutine (fetchAsync's block): resolves the URL, connects, writes the body and reads the answer.
package app.novo.http;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;

import app.http.body.RequestBody;
import app.http.body.ResponseHandler;
import app.notification.NotificationParams;
import app.result.ApiError;
import app.result.ApiFailure;
import app.result.ApiResult;
import app.result.ApiSuccess;

public class ExecuteRequestContinuation implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final NotificationParams client;
    public final String resourcePath;
    public final List query;
    public final String method;
    public final RequestBody requestBody;
    public final ResponseHandler responseHandler;

    /**
     * The completion argument is dropped here, unlike a compiled Kotlin suspend lambda, whose
     * constructor passes it on as the continuation to resume.
     */
    public ExecuteRequestContinuation(NotificationParams client, String resourcePath, List query, String method,
            RequestBody requestBody, ResponseHandler responseHandler, Object completion) {
        this.client = client;
        this.resourcePath = resourcePath;
        this.query = query;
        this.method = method;
        this.requestBody = requestBody;
        this.responseHandler = responseHandler;
    }

    /** Runs the request on the caller's (IO) thread: URL, connection, then the body or the error. */
    @Override
    public Object invoke(Object scope, Object completion) {
        // A compiled suspend lambda's invoke instead creates a fresh instance with the completion
        // and calls invokeSuspend; here the request simply runs to its end.
        try {
            ApiResult urlResult = NotificationParams.resolveUrl(client, resourcePath, query);
            ApiError error = urlResult.error();
            if (error != null) {
                return new ApiFailure(error);
            }
            URL url = (URL) ((ApiSuccess) urlResult).value;
            ApiResult connResult = NotificationParams.fetchFromConnection(client, url, method, requestBody, responseHandler);
            error = connResult.error();
            if (error != null) {
                return new ApiFailure(error);
            }
            HttpURLConnection connection = (HttpURLConnection) ((ApiSuccess) connResult).value;
            try {
                if (requestBody != null) {
                    requestBody.serializeTo(connection.getOutputStream(), client.getMapper());
                }
                int status = connection.getResponseCode();
                if (status >= 200 && status < 300) {
                    return NotificationParams.parseResponse(client, connection, status, responseHandler);
                }
                return NotificationParams.handleErrorResponse(client, connection, status, client.createDecoder());
            } finally {
                connection.disconnect();
            }
        } catch (Throwable t) {
            return NotificationParams.mapException(2131820982, t);
        }
    }
}

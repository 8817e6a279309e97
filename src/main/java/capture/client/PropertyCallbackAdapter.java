/*
 * Turns a JSON-RPC response into one PropertyCallback.onResult call carrying either an error or a
 * parsed property. A response error is passed on with its code and message and a null property.
 * Otherwise the result's property object is parsed, and a JSONException becomes error code 123
 * carrying the exception message.
 */
package capture.client;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.UnknownHostException;
import java.util.logging.Logger;

import org.json.JSONException;
import org.json.JSONObject;

import app.jsonrpc.ResponseCallback;
import app.jsonrpc.RpcError;
import app.jsonrpc.RpcResponse;
import app.model.CaptureError;
import app.model.Property;
import app.property.PropertyCallback;

public final class PropertyCallbackAdapter implements ResponseCallback {
    public static final Logger LOG = Logger.getLogger(PropertyCallbackAdapter.class.getName());
    public final PropertyCallback callback;

    public PropertyCallbackAdapter(PropertyCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onResponse(RpcResponse response) {
        CaptureError captureError = null;
        Property notifyProperty = null;

        //rpc command error
        if (response.error != null) {
            RpcError error = response.error;
            String message = error.message;
            int code = error.code;
            captureError = new CaptureError(code, message);
            callback.onResult(captureError, notifyProperty);
            return;
        }

        //Otherwise check response result
        JSONObject result = response.result;

        try {
            String func = "PropertyCallbackAdapter onResponse " + captureError;
            LOG.fine(func);

            // getJSONObject throws JSONException when the key is missing or its value is not an
            // object, which leads to the catch below.
            JSONObject jsonPpt = result.getJSONObject("property");
            notifyProperty = Property.parse(jsonPpt);

        } catch (JSONException e) {

            //Determine cause of error, we don't want to log UnknownHostException, just suppress those
            Throwable mustBeNull = e;
            // Walks the cause chain starting below e itself; mustBeNull ends as null unless some
            // cause is an UnknownHostException.
            while (mustBeNull != null) {
                mustBeNull = mustBeNull.getCause();
                if (mustBeNull instanceof UnknownHostException) {
                    break;
                }
            }

            String traceMessage = "";
            // The stack trace is built only when no UnknownHostException was found; otherwise an
            // empty string is still logged at SEVERE.
            if (mustBeNull == null) {

                //write stack trace to a string
                StringWriter sw = new StringWriter();
                PrintWriter pw = new PrintWriter(sw, false);  // autoflush off
                e.printStackTrace(pw);
                pw.flush();
                traceMessage = sw.toString();
            }

            LOG.severe(traceMessage);

            //Call callback.onResult with the JSONException message as captureError
            String message = e.getMessage();
            captureError = new CaptureError(123, message);
            callback.onResult(captureError, notifyProperty);
            return;
        }

        // On success captureError is still null and notifyProperty holds the parsed property.
        callback.onResult(captureError, notifyProperty);
    }
}

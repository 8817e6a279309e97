// Stands in for the BelvoMex capture SDK's JSON-RPC client (app.rpc.AbstractRpcClient): sends a scanner's
// property requests to the capture service. There is no service here, so no request leaves and no reply
// comes back.
package app.rpc;

import capture.client.PropertyCallbackAdapter;
import captureapi.RequestOptions;

public abstract class AbstractRpcClient implements rpc.Transport {
    public void getProperty(int handle, RequestOptions options, PropertyCallbackAdapter callback) {
    }

    public static final java.util.logging.Logger LOG = java.util.logging.Logger.getLogger(AbstractRpcClient.class.getName());
    /** Parses the service's replies. */
    public app.util2.CompositeConverter callbackExecutor;
    public transport.RequestGenerator transport = new transport.RequestGenerator();
    public capture.client.CaptureClient connection;
    /** The id of the open request, the handle the service gave and the handle in use. */
    public int retryCount;
    public int pendingCount;
    public int errorCount;
    private int lastId;
    public rpcmodel.RpcError lastError;

    public synchronized int nextId() {
        return ++lastId;
    }

    /** A JSON-RPC request for the handle with the property as its parameter. */
    public String buildRequest(String method, int id, int handle, properties.PortProperty property) {
        try {
            org.json.JSONObject params = new org.json.JSONObject().put("handle", handle).put("property",
                    new org.json.JSONObject().put("id", property.id).put("type", property.type).put("value", property.value));
            return new org.json.JSONObject().put("jsonrpc", "2.0").put("id", id).put("method", method).put("params", params).toString();
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    public void onError(rpcmodel.RpcError error) {
        lastError = error;
        LOG.fine("onError: " + (error == null ? null : error.message));
    }
}

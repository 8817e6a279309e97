// Stands in for the BelvoMex capture SDK's JSON-RPC client (app.rpc.AbstractRpcClient): sends a scanner's
// property requests to the capture service. There is no service here, so no request leaves and no reply
// comes back.
package app.rpc;

import capture.client.PropertyCallbackAdapter;
import captureapi.RequestOptions;

public abstract class AbstractRpcClient implements rpc.Transport {
    public void getProperty(int handle, RequestOptions options, PropertyCallbackAdapter callback) {
    }
}

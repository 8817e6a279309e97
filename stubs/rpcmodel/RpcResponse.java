// Stands in for the capture SDK's JSON-RPC reply as CaptureAdapter reads it: the fields of a parsed
// jsonrpc.JsonRpcResponse under the names it uses.
package rpcmodel;

import org.json.JSONObject;

public class RpcResponse {
    public String jsonrpc;
    public Object id;
    public JSONObject result;
    public RpcError error;

    public static RpcResponse from(jsonrpc.JsonRpcResponse parsed) {
        RpcResponse response = new RpcResponse();
        response.jsonrpc = parsed.version;
        response.id = parsed.id;
        response.result = parsed.result;
        if (parsed.error != null) {
            response.error = new RpcError();
            response.error.code = parsed.error.code;
            response.error.message = parsed.error.message;
            response.error.data = parsed.error.data == null ? null : parsed.error.data.value;
        }
        return response;
    }
}

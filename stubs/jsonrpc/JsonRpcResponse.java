// Stands in for the capture SDK's JSON-RPC response (renamed jsonrpc.JsonRpcResponse): its version, id, and its
// error or its result.
package jsonrpc;

public final class JsonRpcResponse {
    public String version;
    public Object id;
    public JsonRpcError error;
    public org.json.JSONObject result;
}

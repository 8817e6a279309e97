// Stands in for the capture SDK's JSON-RPC error object (renamed jsonrpc.JsonRpcError): its code, message and data,
// and the standard codes by number.
package jsonrpc;

import java.util.HashMap;
import java.util.Map;

public final class JsonRpcError {
    public static final Map codes = new HashMap();

    static {
        codes.put(-32700, "Parse error");
        codes.put(-32600, "Invalid request");
        codes.put(-32601, "Method not found");
        codes.put(-32602, "Invalid params");
        codes.put(-32603, "Internal error");
    }

    public final int code;
    public final String message;
    public final tasks.ResultHolder data;

    public JsonRpcError(int code, String message, tasks.ResultHolder data) {
        this.code = code;
        this.message = message;
        this.data = data;
    }
}

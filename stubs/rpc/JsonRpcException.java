// Stands in for the capture SDK's JSON-RPC failure (renamed rpc.JsonRpcException): a message such as "Parse error"
// and its cause.
package rpc;

public class JsonRpcException extends RuntimeException {
    public JsonRpcException(String message, Throwable cause) {
        super(message, cause);
    }
}

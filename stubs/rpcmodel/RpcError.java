// Stands in for the capture SDK's JSON-RPC error.
package rpcmodel;

public class RpcError {
    public int code;
    public String message;
    public Object data;
}

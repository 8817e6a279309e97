// Stands in for the capture SDK's reply receiver.
package rpcmodel;

public interface ResponseSink {
    void deliver(RpcResponse response);
}

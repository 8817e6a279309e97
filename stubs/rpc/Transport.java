// Stands in for the BelvoMex capture SDK's transport (rpc.Transport): what carries a scanner's requests
// to the capture service.
package rpc;

public interface Transport {
}

// Stands in for Google Maps' RuntimeRemoteException (named app.core.RemoteCallException): a RemoteException
// rethrown unchecked.
package app.core;

public class RemoteCallException extends RuntimeException {
    public RemoteCallException(android.os.RemoteException cause) {
        super(cause);
    }
}

/*
 * Callbacks that report either an error message string or a closed connection.
 */
package app.rpc;

public interface ConnectionCallback {
    void onErrorMessage(String str);

    void onClosed();
}

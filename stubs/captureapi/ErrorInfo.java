// Stands in for the BelvoMex capture SDK's error (captureapi.ErrorInfo): a code and its message.
package captureapi;

public final class ErrorInfo {
    public final int code;
    public final String message;

    public ErrorInfo(int code, String message) {
        this.code = code;
        this.message = message;
    }
}

// Stands in for OkHttp's Http2Connection (renamed X8.n_2): c(connectionCode, streamCode, cause) closes it. The app
// talks HTTP/1.1 through HttpURLConnection here, so no HTTP/2 connection is ever opened.
package X8;

public class n_2 {
    public boolean closed;

    public void c(int connectionCode, int streamCode, java.io.IOException cause) {
        closed = true;
    }
}

// Stands in for OkHttp's Http2Reader (renamed X8.r_2): c(requireSettings, handler) reads the next frame and
// answers whether there was one. No HTTP/2 stream is read here (see X8.n_2): there is never a frame.
package X8;

public class r_2 implements java.io.Closeable {
    public boolean c(boolean requireSettings, Object handler) throws java.io.IOException {
        return false;
    }

    @Override
    public void close() {
    }
}

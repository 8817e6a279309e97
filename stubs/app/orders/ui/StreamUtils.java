// Stands in for Kotlin's InputStream.copyTo under a plain name (app.orders.ui.StreamUtils.copy): hands on to it.
package app.orders.ui;

public final class StreamUtils {
    private StreamUtils() {
    }

    public static long copy(java.io.InputStream in, java.io.OutputStream out) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
    }
}

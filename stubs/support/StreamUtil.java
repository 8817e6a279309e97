// Stands in for Kotlin's kotlin.io.ByteStreamsKt.copyTo (renamed support.StreamUtil.copy): copies
// the whole input to the output and answers how many bytes it copied.
package support;

import java.io.InputStream;
import java.io.OutputStream;

public final class StreamUtil {
    private StreamUtil() {
    }

    public static long copy(InputStream in, OutputStream out) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
    }
}

// Stands in for Kotlin's kotlin.io.CloseableKt.closeFinally (renamed support.CloseableUtil): closes
// the stream after a failure, keeping a failure of the close as suppressed by the first.
package support;

import java.io.Closeable;

public final class CloseableUtil {
    private CloseableUtil() {
    }

    public static void closeQuietly(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}

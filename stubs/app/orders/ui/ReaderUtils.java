// Stands in for Kotlin's kotlin.io text-stream functions under the name app.orders.ui.ReaderUtils that the
// build tool gave them: readAll is Reader.readText (reads to the end and closes nothing).
package app.orders.ui;

import java.io.Reader;

public final class ReaderUtils {
    private ReaderUtils() {
    }

    public static String readAll(Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}

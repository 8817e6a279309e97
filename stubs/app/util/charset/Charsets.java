// Stands in for kotlin.text.Charsets under the name app.util.charset.Charsets that the build tool
// gave it: DEFAULT is Kotlin's default charset, UTF-8.
package app.util.charset;

import java.nio.charset.Charset;

public final class Charsets {
    public static final Charset DEFAULT = kotlin.text.Charsets.UTF_8;

    private Charsets() {
    }
}

// Stands in for Kotlin's kotlin.text.Charsets under its renamed name (charsets.Charsets): hands on to it.
package charsets;

import java.nio.charset.Charset;

public final class Charsets {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;

    private Charsets() {
    }
}

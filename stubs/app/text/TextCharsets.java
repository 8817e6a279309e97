// Stands in for Kotlin's default charset of String.toByteArray (Charsets.UTF_8) under the name the
// code gives it; hands on to kotlin-stdlib.
package app.text;

import java.nio.charset.Charset;

public final class TextCharsets {
    public static final Charset DEFAULT = kotlin.text.Charsets.UTF_8;

    private TextCharsets() {
    }
}

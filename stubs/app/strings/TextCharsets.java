// Stands in for Kotlin's Charsets under a second name: hands on to app.text.TextCharsets.
package app.strings;

import java.nio.charset.Charset;

public final class TextCharsets {
    public static final Charset DEFAULT = app.text.TextCharsets.DEFAULT;

    private TextCharsets() {
    }
}

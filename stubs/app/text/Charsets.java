// Stands in for Kotlin's Charsets under the name FormBody gives it; hands on to kotlin-stdlib.
package app.text;

import java.nio.charset.Charset;

public final class Charsets {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;

    private Charsets() {
    }
}

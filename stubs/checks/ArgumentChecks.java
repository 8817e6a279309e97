// Stands in for Kotlin's kotlin.text.CharsKt.checkRadix (renamed checks.ArgumentChecks): refuses a
// radix outside 2..36 and answers it otherwise.
package checks;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}

// Stands in for kotlin.text.StringsKt (renamed y8.s_2): f is toDoubleOrNull.
package y8;

public final class s_2 {
    private s_2() {
    }

    public static Double f(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}

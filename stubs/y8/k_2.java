// Stands in for kotlin.text.Regex (renamed y8.k_2): O is its java.util.regex.Pattern (nativePattern).
package y8;

public final class k_2 implements java.io.Serializable, app.util.regex.RegexPattern {
    public final java.util.regex.Pattern O;

    public k_2(String pattern) {
        this.O = new kotlin.text.Regex(pattern).toPattern();
    }

    @Override
    public String toString() {
        return O.toString();
    }

    @Override
    public java.util.regex.Pattern nativePattern() {
        return O;
    }
}

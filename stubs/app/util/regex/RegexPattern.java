// Stands in for kotlin.text.Regex under another name the code gives it (see y8.k_2, which is one): matches(text) is
// whether the whole text matches.
package app.util.regex;

public interface RegexPattern {
    java.util.regex.Pattern nativePattern();

    default boolean matches(CharSequence text) {
        return nativePattern().matcher(text).matches();
    }
}

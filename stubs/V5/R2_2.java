// Stands in for Kotlin's regex search helper (renamed V5.R2_2.a, findNext): the first match of the
// matcher's pattern in input at or after from, or null.
package V5;

import java.util.regex.Matcher;

public final class R2_2 {
    private R2_2() {
    }

    public static kotlin.text.MatchResult a(Matcher matcher, int from, CharSequence input) {
        return new kotlin.text.Regex(matcher.pattern()).find(input, from);
    }
}

// Stands in for kotlin.text's regex find (under the name app.common.MatcherUtils): findMatch is
// Regex.find, the first match at or after from, or null.
package app.common;

public final class MatcherUtils {
    private MatcherUtils() {
    }

    public static app.text.RegexMatch findMatch(java.util.regex.Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new app.text.RegexMatch(matcher.toMatchResult()) : null;
    }
}

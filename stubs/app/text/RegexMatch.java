// Stands in for kotlin.text.MatchResult (under the name app.text.RegexMatch): groupValues are the groups'
// texts, "" for a group that took no part.
package app.text;

public final class RegexMatch {
    private final java.util.regex.MatchResult result;

    public RegexMatch(java.util.regex.MatchResult result) {
        this.result = result;
    }

    public Object groupValues() {
        return new app.ui2.GroupValues(result);
    }
}

// Stands in for kotlin.text.MatchResult's groupValues list (under the name app.ui2.GroupValues): group 0 is
// the whole match, a group that took no part is "".
package app.ui2;

public final class GroupValues extends java.util.AbstractList<String> {
    private final java.util.regex.MatchResult result;

    public GroupValues(java.util.regex.MatchResult result) {
        this.result = result;
    }

    @Override
    public String get(int index) {
        String group = result.group(index);
        return group == null ? "" : group;
    }

    @Override
    public int size() {
        return result.groupCount() + 1;
    }
}

// Stands in for kotlin.text.MatchResult under its renamed name: a() is groupValues.
package y8;

public interface i_2 extends kotlin.text.MatchResult {
    default d8.B_2 a() {
        return new d8.B_2(getGroupValues());
    }
}

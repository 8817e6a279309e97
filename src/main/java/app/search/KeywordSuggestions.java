/*
 * A SearchAction carrying a keyword string, checked by q8.k_2.e under the name "keywords" before
 * it is stored.
 */
package app.search;

public final class KeywordSuggestions implements SearchAction {
    public final String keywords;

    public KeywordSuggestions(String str) {
        q8.k_2.e(str, "keywords");
        this.keywords = str;
    }
}

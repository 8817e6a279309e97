package app.search;

/**
 * What the search bar hands to its screen: keywords to search for (KeywordSuggestions), a
 * request to submit the current keyword with no text of its own (EmptySuggestionSource), or a
 * comment (app.products2.CommentAction). Screens tell them apart by type.
 */
public interface SearchAction {
}

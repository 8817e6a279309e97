/*
 * A SearchAction that carries no data, so the one shared INSTANCE serves every use.
 */
package app.search;

public final class EmptySuggestionSource implements SearchAction {
    public static final EmptySuggestionSource INSTANCE = new EmptySuggestionSource();
}

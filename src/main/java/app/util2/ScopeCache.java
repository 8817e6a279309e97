package app.util2;

/** The type of StatusIconKt.scopeCache, a static slot that nothing sets or reads. */
public final class ScopeCache {
}

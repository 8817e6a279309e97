package runtime;

/** Stand-in for Compose's CompositionLocalMap under one of the names the code gives it. */
public interface LocalsMap {
}

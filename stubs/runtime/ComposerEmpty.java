package runtime;

/** Stand-in for the type of Compose's Composer.Empty marker under one of its names; the fields hold the one marker. */
public interface ComposerEmpty {
    composestub.Empty EMPTY = composestub.Empty.INSTANCE;
    composestub.Empty INSTANCE = composestub.Empty.INSTANCE;
    composestub.Empty Empty = composestub.Empty.INSTANCE;
    composestub.Empty MARKER = composestub.Empty.INSTANCE;
    composestub.Empty empty = composestub.Empty.INSTANCE;
}

// Stands in for the image loader's DataSource (renamed imagesource.SourceKind): where a result came from.
package imagesource;

public enum SourceKind {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}

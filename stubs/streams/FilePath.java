// Stands in for okio's Path (renamed streams.FilePath): a path in a file system.
package streams;

public final class FilePath {
    public final java.io.File file;

    public FilePath(java.io.File file) {
        this.file = file;
    }

    @Override
    public String toString() {
        return file.toString();
    }
}

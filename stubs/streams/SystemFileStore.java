// Stands in for okio's JvmSystemFileSystem (renamed streams.SystemFileStore): files on this machine.
package streams;

public final class SystemFileStore extends FileStore {
    @Override
    public DataSource source(FilePath path) {
        try {
            return DataSource.of(new java.io.FileInputStream(path.file));
        } catch (java.io.FileNotFoundException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}

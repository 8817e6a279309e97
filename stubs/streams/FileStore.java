// Stands in for okio's FileSystem (renamed streams.FileStore): source(path) opens a file to read;
// SYSTEM is the machine's own.
package streams;

public abstract class FileStore {
    public static final SystemFileStore SYSTEM = new SystemFileStore();

    public abstract DataSource source(FilePath path);
}

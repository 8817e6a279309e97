// Stands in for okio's FileHandle (renamed files.FileHandle): an open file, closed when done.
package files;

public abstract class FileHandle implements java.io.Closeable {
}

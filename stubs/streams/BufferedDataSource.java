// Stands in for okio's BufferedSource (renamed streams.BufferedDataSource).
package streams;

public interface BufferedDataSource extends DataSource {
}

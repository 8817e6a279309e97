// Stands in for okio's ForwardingSource (renamed streams.ForwardingDataSource): hands reads and close on
// to its delegate.
package streams;

public abstract class ForwardingDataSource implements DataSource {
    public final DataSource delegate;

    public ForwardingDataSource(DataSource delegate) {
        this.delegate = delegate;
    }

    @Override
    public long read(long byteCount, DataBuffer sink) {
        return delegate.read(byteCount, sink);
    }

    @Override
    public void close() throws java.io.IOException {
        delegate.close();
    }
}

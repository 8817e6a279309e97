// Stands in for okio's RealBufferedSource (renamed streams.BufferingSource): a buffered source over
// another source; reads go on to it and closing closes it.
package streams;

public final class BufferingSource implements BufferedDataSource {
    public final DataSource source;

    public BufferingSource(DataSource source) {
        this.source = source;
    }

    @Override
    public long read(long byteCount, DataBuffer sink) {
        return source.read(byteCount, sink);
    }

    @Override
    public void close() throws java.io.IOException {
        source.close();
    }
}
